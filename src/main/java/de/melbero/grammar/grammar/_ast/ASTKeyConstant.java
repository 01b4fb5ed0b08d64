package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated(value = "melbero")
@SuppressWarnings({"rawtypes", "unused", "unchecked"})
public class ASTKeyConstant extends ASTCNode  implements ASTGrammarNode {

  protected List<String> strings = new ArrayList<>();

  protected IGrammarScope enclosingScope;

  protected ASTKeyConstant() {
    
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTKeyConstant)) {
      return false;
    }
    ASTKeyConstant comp = (ASTKeyConstant) o;
    if(!equalAttributes(comp)) { return false;}
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTKeyConstant)) {
      return false;
    }
    ASTKeyConstant comp = (ASTKeyConstant) o;
    if(!equalsWithComments(comp)) { return false;}
    return true;
  }

  public boolean equalAttributes(Object o) {
    if ( !(o instanceof ASTKeyConstant)) {
      return false;
    }
    ASTKeyConstant comp = (ASTKeyConstant) o;
    if (!((this.strings == null && comp.strings == null) || (this.strings != null && this.strings.equals(comp.strings)))) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof ASTKeyConstant)) {
      return false;
    }
    ASTKeyConstant comp = (ASTKeyConstant) o;
    if(!equalAttributes(comp)) { return false;}
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    for (Iterator<Comment> iter_i = this.get_PreCommentList().iterator(), iter_j = comp.get_PreCommentList().iterator(); iter_i.hasNext(); ) {
      if (!iter_i.next().equals(iter_j.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    for (Iterator<Comment> iter_i = this.get_PostCommentList().iterator(), iter_j = comp.get_PostCommentList().iterator(); iter_i.hasNext(); ) {
      if (!iter_i.next().equals(iter_j.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTKeyConstant deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacementChild) {
    ;
  }

  public ASTKeyConstant deepClone(ASTKeyConstant result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for( Comment x : this.get_PreCommentList()) {
          result.get_PreCommentList().add(new Comment(x.getText()));
    }

    for( Comment x : this.get_PostCommentList()) {
          result.get_PostCommentList().add(new Comment(x.getText()));
    }

    for (int i = 0; i < this.getStringList().size(); i++) {
      result.addString(this.getString(i));
    }
    return result;
  }

  public boolean containsString(Object element) {
    return getStringList().contains(element);
  }

  public boolean containsAllStrings(Collection<?> collection) {
    return getStringList().containsAll(collection);
  }

  public boolean isEmptyStrings() {
    return getStringList().isEmpty();
  }

  public Iterator<String> iteratorStrings() {
    return getStringList().iterator();
  }

  public int sizeStrings() {
    return getStringList().size();
  }

  public String[] toArrayStrings(String[] array) {
    return getStringList().toArray(array);
  }

  public Object[] toArrayStrings() {
    return getStringList().toArray();
  }

  public Spliterator<String> spliteratorStrings() {
    return getStringList().spliterator();
  }

  public Stream<String> streamStrings() {
    return getStringList().stream();
  }

  public Stream<String> parallelStreamStrings() {
    return getStringList().parallelStream();
  }

  public String getString(int index) {
    return getStringList().get(index);
  }

  public int indexOfString(Object element) {
    return getStringList().indexOf(element);
  }

  public int lastIndexOfString(Object element) {
    return getStringList().lastIndexOf(element);
  }

  public boolean equalsStrings(Object o) {
    return getStringList().equals(o);
  }

  public int hashCodeStrings() {
    return getStringList().hashCode();
  }

  public ListIterator<String> listIteratorStrings() {
    return getStringList().listIterator();
  }

  public ListIterator<String> listIteratorStrings(int index) {
    return getStringList().listIterator(index);
  }

  public List<String> subListStrings(int start, int end) {
    return getStringList().subList(start, end);
  }

  public List<String> getStringList() {
    return this.strings;
  }

  public void clearStrings() {
    getStringList().clear();
  }

  public boolean addString(String element) {
    return getStringList().add(element);
  }

  public boolean addAllStrings(Collection<? extends String> collection) {
    return getStringList().addAll(collection);
  }

  public boolean removeString(Object element) {
    return getStringList().remove(element);
  }

  public boolean removeAllStrings(Collection<?> collection) {
    return getStringList().removeAll(collection);
  }

  public boolean retainAllStrings(Collection<?> collection) {
    return getStringList().retainAll(collection);
  }

  public boolean removeIfString(Predicate<? super String> filter) {
    return getStringList().removeIf(filter);
  }

  public void forEachStrings(Consumer<? super String> action) {
    getStringList().forEach(action);
  }

  public void addString(int index, String element) {
    getStringList().add(index, element);
  }

  public boolean addAllStrings(int index, Collection<? extends String> collection) {
    return getStringList().addAll(index, collection);
  }

  public String removeString(int index) {
    return getStringList().remove(index);
  }

  public String setString(int index, String element) {
    return getStringList().set(index, element);
  }

  public void replaceAllStrings(UnaryOperator<String> operator) {
    getStringList().replaceAll(operator);
  }

  public void sortStrings(Comparator<? super String> comparator) {
    getStringList().sort(comparator);
  }

  public void setStringList(List<String> strings) {
    this.strings = strings;
  }

  @Override
  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }
  
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (!(visitor instanceof GrammarTraverser)) {
      Log.error("0x70000x53722 AST node type ASTKeyConstant expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      this.accept(((GrammarTraverser) visitor));
    }
  }
  
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (!(visitor instanceof GrammarTraverser)) {
      Log.error("0x70000x51257 AST node type ASTKeyConstant expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      this.accept(((GrammarTraverser) visitor));
    }
  }
  
  
  public void accept(MCBasicsTraverser visitor) {
    if (!(visitor instanceof GrammarTraverser)) {
      Log.error("0x70000x69734 AST node type ASTKeyConstant expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      this.accept(((GrammarTraverser) visitor));
    }
  }
  
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (!(visitor instanceof GrammarTraverser)) {
      Log.error("0x70000x26182 AST node type ASTKeyConstant expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      this.accept(((GrammarTraverser) visitor));
    }
  }
  
  
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (!(visitor instanceof GrammarTraverser)) {
      Log.error("0x70000x26595 AST node type ASTKeyConstant expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      this.accept(((GrammarTraverser) visitor));
    }
  }
  
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (!(visitor instanceof GrammarTraverser)) {
      Log.error("0x70000x22137 AST node type ASTKeyConstant expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      this.accept(((GrammarTraverser) visitor));
    }
  }
  
  
  @Override
  public void accept(ITraverser visitor) {
    if (!(visitor instanceof GrammarTraverser)) {
      Log.error("0x70000x24266 AST node type ASTKeyConstant expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " + "de.melbero.visitor.ITraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      this.accept(((GrammarTraverser) visitor));
    }
  }
  
  

  protected ASTKeyConstant _construct() {
    return GrammarMill.keyConstantBuilder().uncheckedBuild();
  }


  @Override
  public  IGrammarScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope( IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if( enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x92196 The EnclosingScope form type " + 
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " +
          "de.melbero.grammar.grammar._symboltable.IGrammarScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
    if( enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x92196 The EnclosingScope form type " + 
          "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " +
          "de.melbero.grammar.grammar._symboltable.IGrammarScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if( enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x92196 The EnclosingScope form type " + 
          "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " +
          "de.melbero.grammar.grammar._symboltable.IGrammarScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if( enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x92196 The EnclosingScope form type " + 
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " +
          "de.melbero.grammar.grammar._symboltable.IGrammarScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
    if( enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x92196 The EnclosingScope form type " + 
          "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " +
          "de.melbero.grammar.grammar._symboltable.IGrammarScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if( enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x92196 The EnclosingScope form type " + 
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " +
          "de.melbero.grammar.grammar._symboltable.IGrammarScope" + ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

}
