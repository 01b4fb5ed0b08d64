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
public class ASTKeywordOption extends ASTCNode implements  ASTGrammarNode {

 protected IGrammarScope enclosingScope;
  protected  List<String> names  = new ArrayList<>();

  protected  boolean allkeywords ;


 protected ASTKeywordOption() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTKeywordOption) {
      if (!equalAttributes(o)) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTKeywordOption) {
      if (!equalsWithComments(o)) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTKeywordOption) {
      ASTKeywordOption comp = (ASTKeywordOption)o;
      if ((this.names == null && comp.names != null)
          || (this.names != null && !this.names.equals(comp.names))) {
        return false;
      }
      if (this.allkeywords != comp.allkeywords) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTKeywordOption) {
      ASTKeywordOption comp = (ASTKeywordOption)o;
      if (!equalAttributes(o)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment>  it2 = comp.get_PreCommentList().iterator();
      while(it1.hasNext()) {
        if(!it1.next().equals(it2.next())){
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> it3 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment>  it4 = comp.get_PostCommentList().iterator();
      while(it3.hasNext()) {
        if(!it3.next().equals(it4.next())){
          return false;
        }
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public ASTKeywordOption deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTKeywordOption deepClone(ASTKeywordOption result) {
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
    for(de.melbero.ast.Comment x: get_PreCommentList()){
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));     
    }
    for(de.melbero.ast.Comment x: get_PostCommentList()){
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));     
    }

     for (int i=0; i<getNameList().size();i++) {
      result.addName(getName(i));
    }
  
    result.setAllkeywords(this.isAllkeywords());
    


    return result;
  }
  
  
  
  
  
  public  boolean  containsName(Object element) {
    return getNameList().contains(element);
  }

  
  public  boolean  containsAllNames(Collection<?> collection) {
    return getNameList().containsAll(collection);
  }

  
  public  boolean  isEmptyNames() {
    return getNameList().isEmpty();
  }

  
  public  Iterator<String>  iteratorNames() {
    return getNameList().iterator();
  }

  
  public  int  sizeNames() {
    return getNameList().size();
  }

  
  public  String[]  toArrayNames(String[]  array) {
    return getNameList().toArray(array);
  }

  
  public  Object[]  toArrayNames() {
    return getNameList().toArray();
  }

  
  public  Spliterator<String>  spliteratorNames() {
    return getNameList().spliterator();
  }

  
  public  Stream<String>  streamNames() {
    return getNameList().stream();
  }

  
  public  Stream<String>  parallelStreamNames() {
    return getNameList().parallelStream();
  }

  
  public  String  getName(int index) {
    return getNameList().get(index);
  }

  
  public  int  indexOfName(Object element) {
    return getNameList().indexOf(element);
  }

  
  public  int  lastIndexOfName(Object element) {
    return getNameList().lastIndexOf(element);
  }

  
  public  boolean  equalsNames(Object o) {
    return getNameList().equals(o);
  }

  
  public  int  hashCodeNames() {
    return getNameList().hashCode();
  }

  
  public  ListIterator<String>  listIteratorNames() {
    return getNameList().listIterator();
  }

  
  public  ListIterator<String>  listIteratorNames(int index) {
    return getNameList().listIterator(index);
  }

  
  public  List<String>  subListNames(int start, int end) {
    return getNameList().subList(start,end);
  }

  public  List<String>  getNameList() {
    return this.names;
  }

  public  boolean  isAllkeywords() {
    return this.allkeywords;
  }

  
  public  void  clearNames() {
    getNameList().clear();
  }

  
  public  boolean  addName(String element) {
    return getNameList().add(element);
  }

  
  public  boolean  addAllNames(Collection<? extends String> collection) {
    return getNameList().addAll(collection);
  }

  
  public  boolean  removeName(Object element) {
    return getNameList().remove(element);
  }

  
  public  boolean  removeAllNames(Collection<?> collection) {
    return getNameList().removeAll(collection);
  }

  
  public  boolean  retainAllNames(Collection<?> collection) {
    return getNameList().retainAll(collection);
  }

  
  public  boolean  removeIfName(Predicate<? super String> filter) {
    return getNameList().removeIf(filter);
  }

  
  public  void  forEachNames(Consumer<? super String> action) {
    getNameList().forEach(action);
  }

  
  public  void  addName(int index, String element) {
    getNameList().add(index, element);
  }

  
  public  boolean  addAllNames(int index, Collection<? extends String> collection) {
    return getNameList().addAll(index, collection);
  }

  
  public  String  removeName(int index) {
    return getNameList().remove(index);
  }

  
  public  String  setName(int index, String element) {
    return getNameList().set(index,element);
  }

  
  public  void  replaceAllNames(UnaryOperator<String> operator) {
    getNameList().replaceAll(operator);
  }

  
  public  void  sortNames(Comparator<? super String> comparator) {
    getNameList().sort(comparator);
  }

  public  void  setNameList(List<String> names) {
    this.names = names;
  }

  public  void  setAllkeywords( boolean allkeywords) {
    this.allkeywords = allkeywords;
  }
  @Override
  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }
  
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x24063" + " AST node type ASTKeywordOption expected "
          + "a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, "
          + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x76158" + " AST node type ASTKeywordOption expected "
          + "a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, "
          + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x57685" + " AST node type ASTKeywordOption expected "
          + "a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, "
          + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x09429" + " AST node type ASTKeywordOption expected "
          + "a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, "
          + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x94056" + " AST node type ASTKeywordOption expected "
          + "a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, "
          + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x18740" + " AST node type ASTKeywordOption expected "
          + "a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, "
          + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x68709" + " AST node type ASTKeywordOption expected "
          + "a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, "
          + "but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  protected ASTKeywordOption _construct() {
    return GrammarMill.keywordOptionBuilder().uncheckedBuild();
  }

  @Override
  public  IGrammarScope  getEnclosingScope() {
    return enclosingScope;
  }

  public  void  setEnclosingScope( IGrammarScope  enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public  void  setEnclosingScope( IMCCommonLiteralsScope  enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope ;
    } else {
      Log.error("0xA7005" + "x39031" + " The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
          "could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public  void  setEnclosingScope( IMCSimpleGenericTypesScope  enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope ;
    } else {
      Log.error("0xA7005" + "x39031" + " The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
          "could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public  void  setEnclosingScope( IMCBasicsScope  enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope ;
    } else {
      Log.error("0xA7005" + "x39031" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope " +
          "could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public  void  setEnclosingScope( IMCLiteralsBasisScope  enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope ;
    } else {
      Log.error("0xA7005" + "x39031" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
          "could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public  void  setEnclosingScope( IMCCollectionTypesScope  enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope ;
    } else {
      Log.error("0xA7005" + "x39031" + " The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
          "could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public  void  setEnclosingScope( IMCBasicTypesScope  enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope ;
    } else {
      Log.error("0xA7005" + "x39031" + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
          "could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }





}
