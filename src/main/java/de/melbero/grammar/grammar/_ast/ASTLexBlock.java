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
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTLexBlock extends ASTCNode   implements ASTLexComponent, ASTGrammarNode {

  protected Optional<ASTLexOption> option = Optional.empty();

  protected Optional<ASTActionExt> initAction = Optional.empty();

  protected List<ASTLexAlt> lexAlt = new ArrayList<>();

  protected boolean negate;

  protected int iteration;
  protected IGrammarScope enclosingScope;

  protected ASTLexBlock() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);

  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!equalAttributes(o)) {
      return false;
    }

    ASTLexBlock comp = (ASTLexBlock) o;
    if (!((this.option.isPresent() == comp.option.isPresent()) && (!this.option.isPresent() || this.option.get().deepEquals(comp.option.get(), forceSameOrder)))) {
      return false;
    }
    if (!((this.initAction.isPresent() == comp.initAction.isPresent()) && (!this.initAction.isPresent() || this.initAction.get().deepEquals(comp.initAction.get(), forceSameOrder)))) {
      return false;
    }
    if (this.lexAlt.size() != comp.lexAlt.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTLexAlt> it1 = this.lexAlt.iterator();
      Iterator<ASTLexAlt> it2 = comp.lexAlt.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTLexAlt oneNext: this.lexAlt) {
        boolean matchFound = false;
  
          for (ASTLexAlt annotation : comp.lexAlt) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }

        if (!matchFound) {
          return false;
        }

      }
  
    }

    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);

  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLexBlock)) {
      return false;
    }

    ASTLexBlock comp = (ASTLexBlock) o;
    if (!equalsWithComments(comp)) {
      return false;
    }

    if (!((this.option.isPresent() == comp.option.isPresent()) && (!this.option.isPresent() || this.option.get().deepEqualsWithComments(comp.option.get(), forceSameOrder)))) {
      return false;
    }
    if (!((this.initAction.isPresent() == comp.initAction.isPresent()) && (!this.initAction.isPresent() || this.initAction.get().deepEqualsWithComments(comp.initAction.get(), forceSameOrder)))) {
      return false;
    }
    if (this.lexAlt.size() != comp.lexAlt.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTLexAlt> it1 = this.lexAlt.iterator();
      Iterator<ASTLexAlt> it2 = comp.lexAlt.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTLexAlt oneNext: this.lexAlt) {
        boolean matchFound = false;
  
          for (ASTLexAlt annotation : comp.lexAlt) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }

        if (!matchFound) {
          return false;
        }

      }
  
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTLexBlock)) {
      return false;
    }

    ASTLexBlock comp = (ASTLexBlock) o;
    if (this.negate != comp.negate) {
      return false;
    }
    if (this.iteration != comp.iteration) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }

    ASTLexBlock comp = (ASTLexBlock) o;
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTLexBlock deepClone() {
    ASTLexBlock result = _construct();
    return deepClone(result);
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // replace option
    if (isPresentOption() && getOption() == currentChild) {
      setOption((ASTLexOption) replacement);
    }
    // replace initAction
    if (isPresentInitAction() && getInitAction() == currentChild) {
      setInitAction((ASTActionExt) replacement);
    }
    // replace lexAlt
    for (int i = 0; i < lexAlt.size(); i++) {
      if (lexAlt.get(i) == currentChild) {
        lexAlt.set(i, (ASTLexAlt) replacement);
      }
    }
  }


  public ASTLexBlock deepClone(ASTLexBlock result) {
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
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentOption()) {
      result.setOption(getOption().deepClone());
    }
    else {
      result.setOptionAbsent();
    }
    if (isPresentInitAction()) {
      result.setInitAction(getInitAction().deepClone());
    }
    else {
      result.setInitActionAbsent();
    }
    this.getLexAltList().forEach(s -> result.lexAlt.add(s.deepClone()));
    result.setNegate(this.isNegate());
    result.setIteration(this.getIteration());
    return result;

  }

  public ASTLexOption getOption() {
    if (!isPresentOption()) {
      Log.error("0xA7003x99518 get for Option can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return option.get();
  }

  public boolean isPresentOption() {
    return option.isPresent();
  }

  public ASTActionExt getInitAction() {
    if (!isPresentInitAction()) {
      Log.error("0xA7003x38392 get for InitAction can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return initAction.get();
  }

  public boolean isPresentInitAction() {
    return initAction.isPresent();
  }
  
  public boolean containsLexAlt(Object element) {
    return getLexAltList().contains(element);
  }
  public boolean containsAllLexAlt(Collection<?> collection) {
    return getLexAltList().containsAll(collection);
  }
  public boolean isEmptyLexAlt() {
    return getLexAltList().isEmpty();
  }
  public Iterator<ASTLexAlt> iteratorLexAlt() {
    return getLexAltList().iterator();
  }
  public int sizeLexAlt() {
    return getLexAltList().size();
  }
  
  public ASTLexAlt[] toArrayLexAlt(ASTLexAlt[] array) {
    return getLexAltList().toArray(array);
  }
  
  public Object[] toArrayLexAlt() {
    return getLexAltList().toArray();
  }
  
  public Spliterator<ASTLexAlt> spliteratorLexAlt() {
    return getLexAltList().spliterator();
  }
  
  public Stream<ASTLexAlt> streamLexAlt() {
    return getLexAltList().stream();
  }
  
  public Stream<ASTLexAlt> parallelStreamLexAlt() {
    return getLexAltList().parallelStream();
  }
  
  public ASTLexAlt getLexAlt(int index) {
    return getLexAltList().get(index);
  }
  
  public int indexOfLexAlt(Object element) {
    return getLexAltList().indexOf(element);
  }
  
  
  public int lastIndexOfLexAlt(Object element) {
    return getLexAltList().lastIndexOf(element);
  }
  
  public boolean equalsLexAlt(Object o) {
    return getLexAltList().equals(o);
  }
  
  public int hashCodeLexAlt() {
    return getLexAltList().hashCode();
  }
  
  public ListIterator<ASTLexAlt> listIteratorLexAlt() {
    return getLexAltList().listIterator();
  }
  
  public ListIterator<ASTLexAlt> listIteratorLexAlt(int index) {
    return getLexAltList().listIterator(index);
  }
  
  public List<ASTLexAlt> subListLexAlt(int start, int end) {
    return getLexAltList().subList(start,end);
  }
  
  public List<ASTLexAlt> getLexAltList() {
    return this.lexAlt;
  }
  
  public boolean isNegate() {
    return this.negate;
  }
  
  public int getIteration() {
    return this.iteration;
  }
  
  public void setOption(ASTLexOption option) {
    this.option = Optional.ofNullable(option);
  }
  
  public void setOptionAbsent() {
    this.option = Optional.empty();
  }
  
  public void setInitAction(ASTActionExt initAction) {
    this.initAction = Optional.ofNullable(initAction);
  }
  
  public void setInitActionAbsent() {
    this.initAction = Optional.empty();
  }
  
  public void clearLexAlt() {
    getLexAltList().clear();
  }
  public boolean addLexAlt(ASTLexAlt element) {
    return getLexAltList().add(element);
  }
  public boolean addAllLexAlt(Collection<? extends ASTLexAlt> collection) {
    return getLexAltList().addAll(collection);
  }
  public boolean removeLexAlt(Object element) {
    return getLexAltList().remove(element);
  }
  public boolean removeAllLexAlt(Collection<?> collection) {
    return getLexAltList().removeAll(collection);
  }
  public boolean retainAllLexAlt(Collection<?> collection) {
    return getLexAltList().retainAll(collection);
  }
  public boolean removeIfLexAlt(Predicate<? super ASTLexAlt> filter) {
    return getLexAltList().removeIf(filter);
  }
  public void forEachLexAlt(Consumer<? super ASTLexAlt> action) {
    getLexAltList().forEach(action);
  }
  
  public void addLexAlt(int index, ASTLexAlt element) {
    getLexAltList().add(index, element);
  }
  public boolean addAllLexAlt(int index, Collection<? extends ASTLexAlt> collection) {
    return getLexAltList().addAll(index,collection);
  }
  public ASTLexAlt removeLexAlt(int index) {
    return getLexAltList().remove(index);
  }
  public ASTLexAlt setLexAlt(int index, ASTLexAlt element) {
    return getLexAltList().set(index,element);
  }
  public void replaceAllLexAlt(UnaryOperator<ASTLexAlt> operator)  {
    getLexAltList().replaceAll(operator);
  }
  public void sortLexAlt(Comparator<? super ASTLexAlt> comparator) {
    getLexAltList().sort(comparator);
  }
  
  public void setLexAltList(List<ASTLexAlt>  lexAlt) {
    this.lexAlt=lexAlt;
  }
  
  public void setNegate(boolean negate) {
    this.negate=negate;
  }
  
  public void setIteration(int iteration) {
    this.iteration=iteration;
  }
  
  
  @Override
  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x44479 AST node type ASTLexBlock expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals." +
              "_visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x46400 AST node type ASTLexBlock expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenericty" +
              "pes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x39155 AST node type ASTLexBlock expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBas" +
              "icsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x83821 AST node type ASTLexBlock expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliterals" +
              "basis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x62102 AST node type ASTLexBlock expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes" +
              "._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x54926 AST node type ASTLexBlock expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._vi" +
              "sitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x91933 AST node type ASTLexBlock expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a " +
              "super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  protected ASTLexBlock _construct() {
    return GrammarMill.lexBlockBuilder().uncheckedBuild();
  }

  @Override
  public IGrammarScope getEnclosingScope(){
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IGrammarScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof IGrammarScope){
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }else{
      Log.error("0xA7005x80747 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
              + " could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IGrammarScope){
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }else{
      Log.error("0xA7005x80747 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
              + " could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof IGrammarScope){
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }else{
      Log.error("0xA7005x80747 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope"
              + " could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof IGrammarScope){
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }else{
      Log.error("0xA7005x80747 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
              + " could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof IGrammarScope){
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }else{
      Log.error("0xA7005x80747 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
              + " could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof IGrammarScope){
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }else{
      Log.error("0xA7005x80747 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
              + " could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
}
