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

@Generated("melbero")
public class ASTReplaceRule extends ASTCNode implements ASTGrammarNode {

  protected String keyword;
  protected List<String> replacedKeyWord = new ArrayList<>();
  protected IGrammarScope enclosingScope;


  // Constructor for  de.melbero.grammar.grammar._ast.ASTReplaceRule 
  protected ASTReplaceRule() {}


  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTReplaceRule) {
      ASTReplaceRule comp = (ASTReplaceRule) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTReplaceRule) {
      ASTReplaceRule comp = (ASTReplaceRule) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
     if (o instanceof ASTReplaceRule) {
      ASTReplaceRule comp = (ASTReplaceRule) o;
    if ((this.keyword == null) && (comp.keyword != null) ||
        (this.keyword != null) && (!this.keyword.equals(comp.keyword)))
        return false;
    if ((this.replacedKeyWord == null) && (comp.replacedKeyWord != null) ||
        (this.replacedKeyWord != null) && (!this.replacedKeyWord.equals(comp.replacedKeyWord)))
        return false;
    } else {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTReplaceRule) {
      ASTReplaceRule comp = (ASTReplaceRule) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
  public ASTReplaceRule deepClone() {
    ASTReplaceRule result = _construct();
    return deepClone(result);
  }
  
  @Override
  public void replaceChild(final ASTNode currentChild, final ASTNode replacement) {
  }

  public ASTReplaceRule deepClone(ASTReplaceRule result) {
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
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setKeyword(this.getKeyword());
    for (int i = 0; i < this.getReplacedKeyWordList().size(); i++) {
      result.addReplacedKeyWord(this.getReplacedKeyWord(i));
    }
    return result;
  }


  public String getKeyword() {
    return keyword;
  }

  public boolean containsReplacedKeyWord(Object element) {
      return this.getReplacedKeyWordList().contains(element);
  }

  public boolean containsAllReplacedKeyWord(Collection<?> collection) {
    return this.getReplacedKeyWordList().containsAll(collection);
  }

  public boolean isEmptyReplacedKeyWord() {
    return this.getReplacedKeyWordList().isEmpty();
  }

  public Iterator<String> iteratorReplacedKeyWord() {
    return this.getReplacedKeyWordList().iterator();
  }

  public int sizeReplacedKeyWord() {
    return this.getReplacedKeyWordList().size();
  }

  public String[] toArrayReplacedKeyWord(String[] array) {
    return this.getReplacedKeyWordList().toArray(array);
  }

  public Object[] toArrayReplacedKeyWord() {
    return this.getReplacedKeyWordList().toArray();
  }

  public Spliterator<String> spliteratorReplacedKeyWord() {
    return this.getReplacedKeyWordList().spliterator();
  }

  public Stream<String> streamReplacedKeyWord() {
    return this.getReplacedKeyWordList().stream();
  }

  public Stream<String> parallelStreamReplacedKeyWord() {
    return this.getReplacedKeyWordList().parallelStream();
  }

  public String getReplacedKeyWord(int index) {
    return this.getReplacedKeyWordList().get(index);
  }

  public int indexOfReplacedKeyWord(Object element) {
    return this.getReplacedKeyWordList().indexOf(element);
  }

  public int lastIndexOfReplacedKeyWord(Object element) {
    return this.getReplacedKeyWordList().lastIndexOf(element);
  }

 public boolean equalsReplacedKeyWord(Object o) {
    return this.getReplacedKeyWordList().equals(o);
  }

  public int hashCodeReplacedKeyWord() {
    return this.getReplacedKeyWordList().hashCode();
  }

  public ListIterator<String> listIteratorReplacedKeyWord() {
    return this.getReplacedKeyWordList().listIterator();
  }

  public ListIterator<String> listIteratorReplacedKeyWord(int index) {
    return this.getReplacedKeyWordList().listIterator(index);
  }

  public List<String> subListReplacedKeyWord(int start, int end) {
    return this.getReplacedKeyWordList().subList(start, end);
  }

  public List<String> getReplacedKeyWordList() {
   return this.replacedKeyWord;
  }

  public void setKeyword(String keyword) {
    this.keyword = keyword;
  }

  public void clearReplacedKeyWord() {
   this.getReplacedKeyWordList().clear();
  }

 public boolean addReplacedKeyWord(String element) {
      return this.getReplacedKeyWordList().add(element);
  }

  public boolean addAllReplacedKeyWord(Collection<? extends String> collection) {
    return this.getReplacedKeyWordList().addAll(collection);
  }

  public boolean removeReplacedKeyWord(Object element) {
    return this.getReplacedKeyWordList().remove(element);
  }

  public boolean removeAllReplacedKeyWord(Collection<?> collection) {
      return this.getReplacedKeyWordList().removeAll(collection);
  }

  public boolean retainAllReplacedKeyWord(Collection<?> collection) {
    return this.getReplacedKeyWordList().retainAll(collection);
  }

  public boolean removeIfReplacedKeyWord(Predicate<? super String> filter) {
    return this.getReplacedKeyWordList().removeIf(filter);
  }

  public void forEachReplacedKeyWord(Consumer<? super String> action) {
     this.getReplacedKeyWordList().forEach(action);
  }

 public void addReplacedKeyWord(int index, String element) {
      this.getReplacedKeyWordList().add(index, element);
  }

  public boolean addAllReplacedKeyWord(int index, Collection<? extends String> collection) {
    return this.getReplacedKeyWordList().addAll(index, collection);
  }

  public String removeReplacedKeyWord(int index) {
    return this.getReplacedKeyWordList().remove(index);
  }

  public String setReplacedKeyWord(int index, String element) {
    return this.getReplacedKeyWordList().set(index, element);
  }

  public void replaceAllReplacedKeyWord(UnaryOperator<String> operator){
     this.getReplacedKeyWordList().replaceAll(operator);
  }

  public void sortReplacedKeyWord(Comparator<? super String> comparator) {
    this.getReplacedKeyWordList().sort(comparator);
  }

  public void setReplacedKeyWordList(List<String> replacedKeyWord) {
    this.replacedKeyWord = replacedKeyWord;
  }

  @Override
  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser){
      accept((GrammarTraverser)visitor);
    }else{
      Log.error("0x70000x67155 AST node type ASTReplaceRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser){
      accept((GrammarTraverser)visitor);
    }else{
      Log.error("0x70000x23572 AST node type ASTReplaceRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser){
      accept((GrammarTraverser)visitor);
    }else{
      Log.error("0x70000x82887 AST node type ASTReplaceRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser){
      accept((GrammarTraverser)visitor);
    }else{
      Log.error("0x70000x94823 AST node type ASTReplaceRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser){
      accept((GrammarTraverser)visitor);
    }else{
      Log.error("0x70000x70198 AST node type ASTReplaceRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser){
      accept((GrammarTraverser)visitor);
    }else{
      Log.error("0x70000x50246 AST node type ASTReplaceRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser){
      accept((GrammarTraverser)visitor);
    }else{
      Log.error("0x70000x58007 AST node type ASTReplaceRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTReplaceRule _construct() {
    return GrammarMill.replaceRuleBuilder().uncheckedBuild();
  }


  @Override
  public IGrammarScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IGrammarScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) scope;
    } else {
      // Error cant be casted to the enclosing scope type fom the Grammar Language because he class is not a instance of the enclosing scope type from the Grammar Language
      Log.error("0xA7005x24809 The EnclosingScope form type "
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
        + "de.melbero.grammar.grammar._symboltable.IGrammarScope."
                + " Please call the Method setEnclosingScope with a parameter form type"
                + " de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) scope;
    } else {
      // Error cant be casted to the enclosing scope type fom the Grammar Language because he class is not a instance of the enclosing scope type from the Grammar Language
      Log.error("0xA7005x24809 The EnclosingScope form type "
        + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
        + "de.melbero.grammar.grammar._symboltable.IGrammarScope."
                + " Please call the Method setEnclosingScope with a parameter form type"
                + " de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) scope;
    } else {
      // Error cant be casted to the enclosing scope type fom the Grammar Language because he class is not a instance of the enclosing scope type from the Grammar Language
      Log.error("0xA7005x24809 The EnclosingScope form type "
        + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
        + "de.melbero.grammar.grammar._symboltable.IGrammarScope."
                + " Please call the Method setEnclosingScope with a parameter form type"
                + " de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) scope;
    } else {
      // Error cant be casted to the enclosing scope type fom the Grammar Language because he class is not a instance of the enclosing scope type from the Grammar Language
      Log.error("0xA7005x24809 The EnclosingScope form type "
        + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
        + "de.melbero.grammar.grammar._symboltable.IGrammarScope."
                + " Please call the Method setEnclosingScope with a parameter form type"
                + " de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) scope;
    } else {
      // Error cant be casted to the enclosing scope type fom the Grammar Language because he class is not a instance of the enclosing scope type from the Grammar Language
      Log.error("0xA7005x24809 The EnclosingScope form type "
        + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
        + "de.melbero.grammar.grammar._symboltable.IGrammarScope."
                + " Please call the Method setEnclosingScope with a parameter form type"
                + " de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) scope;
    } else {
      // Error cant be casted to the enclosing scope type fom the Grammar Language because he class is not a instance of the enclosing scope type from the Grammar Language
      Log.error("0xA7005x24809 The EnclosingScope form type "
        + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
        + "de.melbero.grammar.grammar._symboltable.IGrammarScope."
                + " Please call the Method setEnclosingScope with a parameter form type"
                + " de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  

}
