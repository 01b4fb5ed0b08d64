package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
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
public class ASTBlock
    extends ASTCNode implements de.melbero.grammar.grammar._ast.ASTRuleComponent,  de.melbero.grammar.grammar._ast.ASTGrammarNode {
  protected Optional<ASTOption> option = Optional.empty();

  protected Optional<ASTActionExt> initAction = Optional.empty();

  protected List<ASTAlt> alt = new ArrayList<>();

  protected int iteration;
  protected IGrammarScope enclosingScope;
  protected Optional<RuleComponentSymbol> symbol = Optional.empty();

  protected ASTBlock()  {
  }

  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTBlock)) {
      return false;
    }
    ASTBlock comp = (ASTBlock) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.option.isPresent() != comp.option.isPresent() || (this.option.isPresent() && !this.option.get().deepEquals(comp.option.get(), forceSameOrder))) {
      return false;
    }
    if (this.initAction.isPresent() != comp.initAction.isPresent() || (this.initAction.isPresent() && !this.initAction.get().deepEquals(comp.initAction.get(), forceSameOrder))) {
      return false;
    }
    if (this.alt.size() != comp.alt.size()) {
      return false;
    } else {
      if (forceSameOrder) {
        Iterator<ASTAlt> thisIter = this.alt.iterator();
        Iterator<ASTAlt> compIter = comp.alt.iterator();
        while (thisIter.hasNext() && compIter.hasNext()) {
          if (!thisIter.next().deepEquals(compIter.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        for (ASTAlt elemThis : this.alt) {
          boolean found = false;
          for (ASTAlt elemComp : comp.alt) {
            if (elemThis.deepEquals(elemComp, forceSameOrder)) {
              found = true;
              break;
            }
          }
          if (!found) {
            return false;
          }
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
   return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTBlock)) {
      return false;
    }
    ASTBlock comp = (ASTBlock) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.option.isPresent() != comp.option.isPresent() || (this.option.isPresent() && !this.option.get().deepEqualsWithComments(comp.option.get(), forceSameOrder))) {
      return false;
    }
    if (this.initAction.isPresent() != comp.initAction.isPresent() || (this.initAction.isPresent() && !this.initAction.get().deepEqualsWithComments(comp.initAction.get(), forceSameOrder))) {
      return false;
    }
    if (this.alt.size() != comp.alt.size()) {
      return false;
    } else {
      if (forceSameOrder) {
        Iterator<ASTAlt> thisIter = this.alt.iterator();
        Iterator<ASTAlt> compIter = comp.alt.iterator();
        while (thisIter.hasNext() && compIter.hasNext()) {
          if (!thisIter.next().deepEqualsWithComments(compIter.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        for (ASTAlt elemThis : this.alt) {
          boolean found = false;
          for (ASTAlt elemComp : comp.alt) {
            if (elemThis.deepEqualsWithComments(elemComp, forceSameOrder)) {
              found = true;
              break;
            }
          }
          if (!found) {
            return false;
          }
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTBlock)) {
      return false;
    }
    ASTBlock comp = (ASTBlock) o;
    if (!(this.iteration == comp.iteration)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTBlock)) {
      return false;
    }
    ASTBlock comp = (ASTBlock) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter0 = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter0 = comp.get_PreCommentList().iterator();
    while (thisIter0.hasNext() && compIter0.hasNext()) {
      if (!thisIter0.next().equals(compIter0.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
    while (thisIter1.hasNext() && compIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTBlock deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentOption() && this.getOption() == currentChild) {
      this.setOption((ASTOption) replacement);
    }
    if (this.isPresentInitAction() && this.getInitAction() == currentChild) {
      this.setInitAction((ASTActionExt) replacement);
    }
    for (int i = 0; i < this.alt.size(); i++) {
      if (alt.get(i) == currentChild) {
        this.alt.set(i, (ASTAlt) replacement);
      }
    }
  }

  /**
   * Copies the content of this node deeply into the given result.
   * @return the deep clone
   */
  public ASTBlock deepClone(ASTBlock result) {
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
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.isPresentOption()) {
      result.setOption(this.getOption().deepClone());
    }
    else {
      result.setOptionAbsent();
    }
    if (this.isPresentInitAction()) {
      result.setInitAction(this.getInitAction().deepClone());
    }
    else {
      result.setInitActionAbsent();
    }
    this.getAltList().forEach(c -> result.alt.add(c.deepClone()));
    result.setIteration(this.getIteration());

    return result;
  }

  public  ASTOption getOption()  {
    if (isPresentOption()) {
      return this.option.get();
    } else {
      
      Log.error("0xA7003x23563 get for Option can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOption() {
    return this.option.isPresent();
  }

  public  ASTActionExt getInitAction()  {
    if (isPresentInitAction()) {
      return this.initAction.get();
    } else {
      
      Log.error("0xA7003x38392 get for InitAction can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentInitAction() {
    return this.initAction.isPresent();
  }

  public boolean containsAlt(Object element) {
    return getAltList().contains(element);
  }

  public boolean containsAllAlt(Collection<?> collection) {
    return getAltList().containsAll(collection);
  }

  public boolean isEmptyAlt() {
    return getAltList().isEmpty();
  }

  public Iterator<ASTAlt> iteratorAlt() {
    return getAltList().iterator();
  }

  public int sizeAlt() {
    return getAltList().size();
  }

  public ASTAlt[] toArrayAlt(ASTAlt[] array) {
    return getAltList().toArray(array);
  }

  public Object[] toArrayAlt() {
    return getAltList().toArray();
  }

  public Spliterator<ASTAlt> spliteratorAlt() {
    return getAltList().spliterator();
  }

  public Stream<ASTAlt> streamAlt() {
    return getAltList().stream();
  }

  public Stream<ASTAlt> parallelStreamAlt() {
    return getAltList().parallelStream();
  }

  public ASTAlt getAlt(int index) {
    return getAltList().get(index);
  }

  public int indexOfAlt(Object element) {
    return getAltList().indexOf(element);
  }

  public int lastIndexOfAlt(Object element) {
    return getAltList().lastIndexOf(element);
  }

  public  boolean equalsAlt(Object o) {
    return getAltList().equals(o);
  }

  public int hashCodeAlt() {
    return getAltList().hashCode();
  }

  public ListIterator<ASTAlt> listIteratorAlt() {
    return getAltList().listIterator();
  }

  public ListIterator<ASTAlt> listIteratorAlt(int index) {
    return getAltList().listIterator(index);
  }

  public  List<ASTAlt> subListAlt(int fromIndex, int toIndex) {
    return getAltList().subList(fromIndex, toIndex);
  }

  public  List<ASTAlt> getAltList() {
    return this.alt;
  }

  public int getIteration() {
    return this.iteration;
  }

  public  void setOption(ASTOption option) {
    this.option = Optional.ofNullable(option);
  }

  public  void setOptionAbsent() {
    this.option = Optional.empty();
  }

  public  void setInitAction(ASTActionExt initAction) {
    this.initAction = Optional.ofNullable(initAction);
  }

  public  void setInitActionAbsent() {
    this.initAction = Optional.empty();
  }

  public void clearAlt() {
    getAltList().clear();
  }

  public boolean addAlt(ASTAlt element) {
    return getAltList().add(element);
  }

  public boolean addAllAlt(Collection<? extends ASTAlt> collection) {
    return getAltList().addAll(collection);
  }

  public boolean removeAlt(Object element) {
    return getAltList().remove(element);
  }

  public boolean removeAllAlt(Collection<?> collection) {
    return getAltList().removeAll(collection);
  }

  public boolean retainAllAlt(Collection<?> collection) {
    return getAltList().retainAll(collection);
  }

  public boolean removeIfAlt(Predicate<? super ASTAlt> filter) {
    return getAltList().removeIf(filter);
  }

  public void forEachAlt(Consumer<? super ASTAlt> action) {
    getAltList().forEach(action);
  }

  public void addAlt(int index, ASTAlt element) {
    getAltList().add(index, element);
  }

  public boolean addAllAlt(int index, Collection<? extends ASTAlt> collection) {
    return getAltList().addAll(index, collection);
  }

  public ASTAlt removeAlt(int index) {
    return getAltList().remove(index);
  }

  public ASTAlt setAlt(int index, ASTAlt element) {
    return getAltList().set(index, element);
  }

  public void replaceAllAlt(UnaryOperator<ASTAlt> operator) {
    getAltList().replaceAll(operator);
  }

  public void sortAlt(Comparator<? super ASTAlt> comparator) {
    getAltList().sort(comparator);
  }

  public void setAltList(List<ASTAlt> alt) {
    this.alt = alt;
  }

  public void setIteration(int iteration) {
    this.iteration = iteration;
  }

  @Override
  public void accept(de.melbero.grammar.grammar._visitor.GrammarTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor)  {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x05008 AST node type ASTBlock expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor)  {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x89103 AST node type ASTBlock expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)  {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x54012 AST node type ASTBlock expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor)  {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x77700 AST node type ASTBlock expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor)  {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x04793 AST node type ASTBlock expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor)  {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x85091 AST node type ASTBlock expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor)  {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x44396 AST node type ASTBlock expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTBlock _construct() {
    return GrammarMill.blockBuilder().uncheckedBuild();
  }

  @Override
  public  RuleComponentSymbol getSymbol()  {
    if (isPresentSymbol()) {
      return this.symbol.get();
    } else {
      
      Log.error("0xA7003x03292 get for Symbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  public  void setSymbol(RuleComponentSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public  void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
  public IGrammarScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope)  {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x37018 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope)  {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x37018 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope)  {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x37018 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope)  {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x37018 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope)  {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x37018 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope)  {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x37018 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }  }

}
