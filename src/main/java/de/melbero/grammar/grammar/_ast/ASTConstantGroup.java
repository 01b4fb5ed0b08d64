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
public class ASTConstantGroup extends ASTCNode implements ASTRuleComponent, ASTGrammarNode {


  protected  ASTConstantGroup() {
    super();
  }

  protected Optional<String> usageName = Optional.empty();

  protected List<ASTConstant> constants = new ArrayList<>();

  protected int iteration;

  protected Optional<RuleComponentSymbol> symbol = Optional.empty();

  protected IGrammarScope enclosingScope;

  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTConstantGroup) {
      ASTConstantGroup comp = (ASTConstantGroup) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.constants.size() != comp.constants.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTConstant oneNext : this.constants) {
          boolean matchFound = false;
          for (ASTConstant annotation : comp.constants) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        return true;
      }
      Iterator<ASTConstant> it1 = this.constants.iterator();
      Iterator<ASTConstant> it2 = comp.constants.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!(it1.next().deepEquals(it2.next(), forceSameOrder))) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTConstantGroup) {
      ASTConstantGroup comp = (ASTConstantGroup) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.constants.size() != comp.constants.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTConstant oneNext : this.constants) {
          boolean matchFound = false;
          for (ASTConstant annotation : comp.constants) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        return true;
      }
      Iterator<ASTConstant> it1 = this.constants.iterator();
      Iterator<ASTConstant> it2 = comp.constants.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!(it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTConstantGroup) {
      ASTConstantGroup comp = (ASTConstantGroup) o;
      if (this.usageName.isPresent() != comp.usageName.isPresent()) {
        return false;
      }
      if (this.usageName.isPresent() && !this.usageName.get().equals(comp.usageName.get())) {
        return false;
      }
      if (this.iteration != comp.iteration) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTConstantGroup) {
      ASTConstantGroup comp = (ASTConstantGroup) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  public ASTConstantGroup deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.constants.size(); ++i) {
      if (this.constants.get(i) == currentChild) {
        this.constants.set(i, (ASTConstant)replacement);
      }
    }
  }

  public ASTConstantGroup deepClone(ASTConstantGroup result) {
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
    for(Comment x: get_PreCommentList()) {
        result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x: get_PostCommentList()) {
        result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentUsageName()) {
      result.setUsageName(getUsageName());
    }
  else {
      result.setUsageNameAbsent();
    }
    this.getConstantList().forEach(s -> result.constants.add(s.deepClone()));
    result.setIteration(this.getIteration());
    return result;
  }

  public String getUsageName() {
    if (isPresentUsageName()) {
      return this.usageName.get();
    }
    Log.error("0xA7003x56130 get for UsageName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentUsageName() {
    return this.usageName.isPresent();
  }

  public boolean containsConstant(Object element) {
    return getConstantList().contains(element);
  }

  public boolean containsAllConstants(Collection<?> collection) {
    return getConstantList().containsAll(collection);
  }

  public boolean isEmptyConstants() {
    return getConstantList().isEmpty();
  }

  public Iterator<ASTConstant> iteratorConstants() {
    return getConstantList().iterator();
  }

  public int sizeConstants() {
    return getConstantList().size();
  }

  public ASTConstant[] toArrayConstants(ASTConstant[] array) {
    return getConstantList().toArray(array);
  }

  public Object[] toArrayConstants() {
    return getConstantList().toArray();
  }

  public Spliterator<ASTConstant> spliteratorConstants() {
    return getConstantList().spliterator();
  }

  public Stream<ASTConstant> streamConstants() {
    return getConstantList().stream();
  }

  public Stream<ASTConstant> parallelStreamConstants() {
    return getConstantList().parallelStream();
  }

  public ASTConstant getConstant(int index) {
    return getConstantList().get(index);
  }

  public int indexOfConstant(Object element) {
    return getConstantList().indexOf(element);
  }

  public int lastIndexOfConstant(Object element) {
    return getConstantList().lastIndexOf(element);
  }

  public boolean equalsConstants(Object o) {
    return getConstantList().equals(o);
  }

  public int hashCodeConstants() {
    return getConstantList().hashCode();
  }

  public ListIterator<ASTConstant> listIteratorConstants() {
    return getConstantList().listIterator();
  }

  public ListIterator<ASTConstant> listIteratorConstants(int index) {
    return getConstantList().listIterator(index);
  }

  public List<ASTConstant> subListConstants(int start, int end) {
    return getConstantList().subList(start, end);
  }

  public List<ASTConstant> getConstantList() {
    return this.constants;
  }

  public int getIteration() {
    return this.iteration;
  }

  public void setUsageName(String usageName) {
    this.usageName = Optional.ofNullable(usageName);
  }

  public void setUsageNameAbsent() {
    this.usageName = Optional.empty();
  }

  public void clearConstants() {
    getConstantList().clear();
  }

  public boolean addConstant(ASTConstant element) {
    return getConstantList().add(element);
  }

  public boolean addAllConstants(Collection<? extends ASTConstant> collection) {
    return getConstantList().addAll(collection);
  }

  public boolean removeConstant(Object element) {
    return getConstantList().remove(element);
  }

  public boolean removeAllConstants(Collection<?> collection) {
    return getConstantList().removeAll(collection);
  }

  public boolean retainAllConstants(Collection<?> collection) {
    return getConstantList().retainAll(collection);
  }

  public boolean removeIfConstant(Predicate<? super ASTConstant> filter) {
    return getConstantList().removeIf(filter);
  }

  public void forEachConstants(Consumer<? super ASTConstant> action) {
    getConstantList().forEach(action);
  }

  public void addConstant(int index, ASTConstant element) {
    getConstantList().add(index, element);
  }

  public boolean addAllConstants(int index, Collection<? extends ASTConstant> collection) {
    return getConstantList().addAll(index, collection);
  }

  public ASTConstant removeConstant(int index) {
    return getConstantList().remove(index);
  }

  public ASTConstant setConstant(int index, ASTConstant element) {
    return getConstantList().set(index, element);
  }

  public void replaceAllConstants(UnaryOperator<ASTConstant> operator) {
    getConstantList().replaceAll(operator);
  }

  public void sortConstants(Comparator<? super ASTConstant> comparator) {
    getConstantList().sort(comparator);
  }

  public void setConstantList(List<ASTConstant> constants) {
    this.constants = constants;
  }

  public void setIteration(int iteration) {
    this.iteration = iteration;
  }


  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser)visitor);
    }
    else {
      Log.error("0x70000x03618 AST node type ASTConstantGroup expected a visitor of type " + "de.melbero.grammar.grammar._visitor.GrammarTraverser, " + "but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser)visitor);
    }
    else {
      Log.error("0x70000x78561 AST node type ASTConstantGroup expected a visitor of type " + "de.melbero.grammar.grammar._visitor.GrammarTraverser, " + "but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser)visitor);
    }
    else {
      Log.error("0x70000x70162 AST node type ASTConstantGroup expected a visitor of type " + "de.melbero.grammar.grammar._visitor.GrammarTraverser, " + "but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser)visitor);
    }
    else {
      Log.error("0x70000x22290 AST node type ASTConstantGroup expected a visitor of type " + "de.melbero.grammar.grammar._visitor.GrammarTraverser, " + "but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser)visitor);
    }
    else {
      Log.error("0x70000x39957 AST node type ASTConstantGroup expected a visitor of type " + "de.melbero.grammar.grammar._visitor.GrammarTraverser, " + "but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser)visitor);
    }
    else {
      Log.error("0x70000x41583 AST node type ASTConstantGroup expected a visitor of type " + "de.melbero.grammar.grammar._visitor.GrammarTraverser, " + "but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser)visitor);
    }
    else {
      Log.error("0x70000x94622 AST node type ASTConstantGroup expected a visitor of type " + "de.melbero.grammar.grammar._visitor.GrammarTraverser, " + "but got " + "de.melbero.visitor.ITraverser" + ". " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language."
      );
    }
  }

  protected ASTConstantGroup _construct() {
    return GrammarMill.constantGroupBuilder().uncheckedBuild();
  }

  public  RuleComponentSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x03292 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }


  public void setSymbol(RuleComponentSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  public  IGrammarScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) scope;
    }
    else {
      Log.error("0xA7005x25940 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) scope;
    }
    else {
      Log.error("0xA7005x25940 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) scope;
    }
    else {
      Log.error("0xA7005x25940 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) scope;
    }
    else {
      Log.error("0xA7005x25940 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) scope;
    }
    else {
      Log.error("0xA7005x25940 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) scope;
    }
    else {
      Log.error("0xA7005x25940 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

}
