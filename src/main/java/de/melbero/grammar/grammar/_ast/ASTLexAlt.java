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
public class ASTLexAlt extends ASTCNode implements ASTGrammarNode {

  protected List<ASTLexComponent> lexComponent = new ArrayList<>();

  protected IGrammarScope enclosingScope;

  protected ASTLexAlt() {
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
    ASTLexAlt comp = (ASTLexAlt) o;
    if (this.lexComponent.size() != comp.lexComponent.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTLexComponent> it1 = this.lexComponent.iterator();
      Iterator<ASTLexComponent> it2 = comp.lexComponent.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTLexComponent oneNext : this.lexComponent) {
        boolean matchFound = false;
        for (ASTLexComponent other : comp.lexComponent) {
          if (oneNext.deepEquals(other, forceSameOrder)) {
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
    if (!equalsWithComments(o)) {
      return false;
    }
    ASTLexAlt comp = (ASTLexAlt) o;
    if (this.lexComponent.size() != comp.lexComponent.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTLexComponent> it1 = this.lexComponent.iterator();
      Iterator<ASTLexComponent> it2 = comp.lexComponent.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTLexComponent oneNext : this.lexComponent) {
        boolean matchFound = false;
        for (ASTLexComponent other : comp.lexComponent) {
          if (oneNext.deepEqualsWithComments(other, forceSameOrder)) {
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
    if (!(o instanceof ASTLexAlt)) {
      return false;
    }
    ASTLexAlt comp = (ASTLexAlt) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTLexAlt comp = (ASTLexAlt) o;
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
  public ASTLexAlt deepClone() {
    ASTLexAlt result = _construct();
    return deepClone(result);
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // replace lexComponent
    for (int i = 0; i < lexComponent.size(); i++) {
      if (lexComponent.get(i) == currentChild) {
        lexComponent.set(i, (ASTLexComponent) replacement);
      }
    }
  }

  public ASTLexAlt deepClone(ASTLexAlt result) {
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
    this.getLexComponentList().forEach(s -> result.lexComponent.add(s.deepClone()));
    return result;
  }

  public boolean containsLexComponent(Object element) {
    return getLexComponentList().contains(element);
  }

  public boolean containsAllLexComponent(Collection<?> collection) {
    return getLexComponentList().containsAll(collection);
  }

  public boolean isEmptyLexComponent() {
    return getLexComponentList().isEmpty();
  }

  public Iterator<ASTLexComponent> iteratorLexComponent() {
    return getLexComponentList().iterator();
  }

  public int sizeLexComponent() {
    return getLexComponentList().size();
  }

  public ASTLexComponent[] toArrayLexComponent(ASTLexComponent[] array) {
    return getLexComponentList().toArray(array);
  }

  public Object[] toArrayLexComponent() {
    return getLexComponentList().toArray();
  }

  public Spliterator<ASTLexComponent> spliteratorLexComponent() {
    return getLexComponentList().spliterator();
  }

  public Stream<ASTLexComponent> streamLexComponent() {
    return getLexComponentList().stream();
  }

  public Stream<ASTLexComponent> parallelStreamLexComponent() {
    return getLexComponentList().parallelStream();
  }

  public ASTLexComponent getLexComponent(int index) {
    return getLexComponentList().get(index);
  }

  public int indexOfLexComponent(Object element) {
    return getLexComponentList().indexOf(element);
  }

  public int lastIndexOfLexComponent(Object element) {
    return getLexComponentList().lastIndexOf(element);
  }

  public boolean equalsLexComponent(Object o) {
    return getLexComponentList().equals(o);
  }

  public int hashCodeLexComponent() {
    return getLexComponentList().hashCode();
  }

  public ListIterator<ASTLexComponent> listIteratorLexComponent() {
    return getLexComponentList().listIterator();
  }

  public ListIterator<ASTLexComponent> listIteratorLexComponent(int index) {
    return getLexComponentList().listIterator(index);
  }

  public List<ASTLexComponent> subListLexComponent(int start, int end) {
    return getLexComponentList().subList(start, end);
  }

  public List<ASTLexComponent> getLexComponentList() {
    return this.lexComponent;
  }

  public void clearLexComponent() {
    getLexComponentList().clear();
  }

  public boolean addLexComponent(ASTLexComponent element) {
    return getLexComponentList().add(element);
  }

  public boolean addAllLexComponent(Collection<? extends ASTLexComponent> collection) {
    return getLexComponentList().addAll(collection);
  }

  public boolean removeLexComponent(Object element) {
    return getLexComponentList().remove(element);
  }

  public boolean removeAllLexComponent(Collection<?> collection) {
    return getLexComponentList().removeAll(collection);
  }

  public boolean retainAllLexComponent(Collection<?> collection) {
    return getLexComponentList().retainAll(collection);
  }

  public boolean removeIfLexComponent(Predicate<? super ASTLexComponent> filter) {
    return getLexComponentList().removeIf(filter);
  }

  public void forEachLexComponent(Consumer<? super ASTLexComponent> action) {
    getLexComponentList().forEach(action);
  }

  public void addLexComponent(int index, ASTLexComponent element) {
    getLexComponentList().add(index, element);
  }

  public boolean addAllLexComponent(int index, Collection<? extends ASTLexComponent> collection) {
    return getLexComponentList().addAll(index, collection);
  }

  public ASTLexComponent removeLexComponent(int index) {
    return getLexComponentList().remove(index);
  }

  public ASTLexComponent setLexComponent(int index, ASTLexComponent element) {
    return getLexComponentList().set(index, element);
  }

  public void replaceAllLexComponent(UnaryOperator<ASTLexComponent> operator) {
    getLexComponentList().replaceAll(operator);
  }

  public void sortLexComponent(Comparator<? super ASTLexComponent> comparator) {
    getLexComponentList().sort(comparator);
  }

  public void setLexComponentList(List<ASTLexComponent> lexComponent) {
    this.lexComponent = lexComponent;
  }

  @Override
  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x47736 AST node type ASTLexAlt expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x56337 AST node type ASTLexAlt expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x83708 AST node type ASTLexAlt expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x41125 AST node type ASTLexAlt expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x85885 AST node type ASTLexAlt expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x15382 AST node type ASTLexAlt expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x45348 AST node type ASTLexAlt expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTLexAlt _construct() {
    return GrammarMill.lexAltBuilder().uncheckedBuild();
  }

  public IGrammarScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x77945 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x83071 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x34457 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x90560 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x58769 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x72643 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
}
