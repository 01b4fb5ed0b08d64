package de.melbero.grammar.grammar._symboltable;

import de.melbero.grammar.grammar._ast.ASTRuleComponent;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Builder to build new instances of {@link RuleComponentSymbol}.
 */
@Generated("melbero")
public class RuleComponentSymbolBuilder {

  /**
   * To use the correct class type in method chaining
   */
  protected RuleComponentSymbolBuilder realBuilder;

  protected boolean isTerminal;

  protected boolean isNonterminal;

  protected boolean isConstantGroup;

  protected boolean isConstant;

  protected boolean isLexerNonterminal;

  protected boolean isList;

  protected boolean isOptional;

  protected List<String> subProds = new ArrayList<>();

  protected Optional<String> referencedType = Optional.empty();

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTRuleComponent> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected IGrammarScope enclosingScope;

  public RuleComponentSymbolBuilder() {
    this.realBuilder = this;
  }

  public RuleComponentSymbol build() {
    RuleComponentSymbol symbol = new RuleComponentSymbol(name);
    symbol.setIsTerminal(isTerminal);
    symbol.setIsNonterminal(isNonterminal);
    symbol.setIsConstantGroup(isConstantGroup);
    symbol.setIsConstant(isConstant);
    symbol.setIsLexerNonterminal(isLexerNonterminal);
    symbol.setIsList(isList);
    symbol.setIsOptional(isOptional);
    symbol.setSubProdsList(subProds);
    if (referencedType.isPresent()) {
      symbol.setReferencedType(referencedType.get());
    }
    else {
      symbol.setReferencedTypeAbsent();
    }
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    }
    else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);
    symbol.setEnclosingScope(enclosingScope);
    return symbol;
  }

  public boolean isValid() {
    if (name == null) {
      return false;
    }
    if (fullName == null) {
      return false;
    }
    if (packageName == null) {
      return false;
    }
    if (accessModifier == null) {
      return false;
    }
    if (stereoinfo == null) {
      return false;
    }
    if (enclosingScope == null) {
      return false;
    }
    return true;
  }

  public boolean isIsTerminal() {
    return this.isTerminal;
  }

  public boolean isIsNonterminal() {
    return this.isNonterminal;
  }

  public boolean isIsConstantGroup() {
    return this.isConstantGroup;
  }

  public boolean isIsConstant() {
    return this.isConstant;
  }

  public boolean isIsLexerNonterminal() {
    return this.isLexerNonterminal;
  }

  public boolean isIsList() {
    return this.isList;
  }

  public boolean isIsOptional() {
    return this.isOptional;
  }

  /**
   * Methods for subProds
   */
  public boolean containsSubProds(Object element) {
    return this.getSubProdsList().contains(element);
  }

  public boolean containsAllSubProds(Collection<?> collection) {
    return this.getSubProdsList().containsAll(collection);
  }

  public boolean isEmptySubProds() {
    return this.getSubProdsList().isEmpty();
  }

  public Iterator<String> iteratorSubProds() {
    return this.getSubProdsList().iterator();
  }

  public int sizeSubProds() {
    return this.getSubProdsList().size();
  }

  public String[] toArraySubProds(String[] array) {
    return this.getSubProdsList().toArray(array);
  }

  public Object[] toArraySubProds() {
    return this.getSubProdsList().toArray();
  }

  /** Methods for subProds */
  public Spliterator<String> spliteratorSubProds() {
    return this.getSubProdsList().spliterator();
  }

  public Stream<String> streamSubProds() {
    return this.getSubProdsList().stream();
  }

  public Stream<String> parallelStreamSubProds() {
    return this.getSubProdsList().parallelStream();
  }

  public String getSubProds(int index) {
    return this.getSubProdsList().get(index);
  }

  public int indexOfSubProds(Object o) {
    return this.getSubProdsList().indexOf(o);
  }

  public int lastIndexOfSubProds(Object o) {
    return this.getSubProdsList().lastIndexOf(o);
  }

  public boolean equalsSubProds(Object o) {
    return this.getSubProdsList().equals(o);
  }

  public int hashCodeSubProds() {
    return this.getSubProdsList().hashCode();
  }

  public ListIterator<String> listIteratorSubProds() {
    return this.getSubProdsList().listIterator();
  }

  public ListIterator<String> listIteratorSubProds(int index) {
    return this.getSubProdsList().listIterator(index);
  }

  public List<String> subListSubProds(int fromIndex, int toIndex) {
    return this.getSubProdsList().subList(fromIndex, toIndex);
  }

  public List<String> getSubProdsList() {
    return this.subProds;
  }

  public String getReferencedType() {
    if (this.isPresentReferencedType()) {
      return this.referencedType.get();
    }
    Log.error("0xA7003x68565 get for ReferencedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentReferencedType() {
    return this.referencedType.isPresent();
  }

  public String getName() {
    return this.name;
  }

  public String getFullName() {
    return this.fullName;
  }

  public String getPackageName() {
    return this.packageName;
  }

  public ASTRuleComponent getAstNode() {
    if (this.isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x60706 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public IGrammarScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Builder setter methods
   */
  public RuleComponentSymbolBuilder setIsTerminal(boolean isTerminal) {
    this.isTerminal = isTerminal;
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setIsNonterminal(boolean isNonterminal) {
    this.isNonterminal = isNonterminal;
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setIsConstantGroup(boolean isConstantGroup) {
    this.isConstantGroup = isConstantGroup;
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setIsConstant(boolean isConstant) {
    this.isConstant = isConstant;
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setIsLexerNonterminal(boolean isLexerNonterminal) {
    this.isLexerNonterminal = isLexerNonterminal;
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setIsList(boolean isList) {
    this.isList = isList;
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setIsOptional(boolean isOptional) {
    this.isOptional = isOptional;
    return realBuilder;
  }

  /**
   * Methods for subProds
   */
  public RuleComponentSymbolBuilder clearSubProds() {
    this.getSubProdsList().clear();
    return realBuilder;
  }

  public RuleComponentSymbolBuilder addSubProds(String element) {
    this.getSubProdsList().add(element);
    return realBuilder;
  }

  public RuleComponentSymbolBuilder addAllSubProds(Collection<? extends String> collection) {
    this.getSubProdsList().addAll(collection);
    return realBuilder;
  }

  public RuleComponentSymbolBuilder removeSubProds(Object element) {
    this.getSubProdsList().remove(element);
    return realBuilder;
  }

  public RuleComponentSymbolBuilder removeAllSubProds(Collection<?> collection) {
    this.getSubProdsList().removeAll(collection);
    return realBuilder;
  }

  public RuleComponentSymbolBuilder retainAllSubProds(Collection<?> collection) {
    this.getSubProdsList().retainAll(collection);
    return realBuilder;
  }

  public RuleComponentSymbolBuilder removeIfSubProds(Predicate<? super String> filter) {
    this.getSubProdsList().removeIf(filter);
    return realBuilder;
  }

  public RuleComponentSymbolBuilder forEachSubProds(Consumer<? super String> action) {
    this.getSubProdsList().forEach(action);
    return realBuilder;
  }

  /**
   * Methods for subProds
   */
  public RuleComponentSymbolBuilder addSubProds(int index, String element) {
    this.getSubProdsList().add(index, element);
    return realBuilder;
  }

  public RuleComponentSymbolBuilder addAllSubProds(int index, Collection<? extends String> collection) {
    this.getSubProdsList().addAll(index, collection);
    return realBuilder;
  }

  public RuleComponentSymbolBuilder removeSubProds(int index) {
    this.getSubProdsList().remove(index);
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setSubProds(int index, String element) {
    this.getSubProdsList().set(index,element);
    return realBuilder;
  }

  public RuleComponentSymbolBuilder replaceAllSubProds(UnaryOperator<String> operator) {
    this.getSubProdsList().replaceAll(operator);
    return realBuilder;
  }

  public RuleComponentSymbolBuilder sortSubProds(Comparator<? super String> comparator) {
    this.getSubProdsList().sort(comparator);
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setSubProdsList(List<String> subProds) {
    this.subProds=subProds;
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setReferencedType(String referencedType) {
    this.referencedType = Optional.ofNullable(referencedType);
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setReferencedTypeAbsent() {
    this.referencedType = Optional.empty();
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setAstNode(ASTRuleComponent astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  /**
   * Builder value methods
   */
  public RuleComponentSymbolBuilder addStereoinfo(IStereotypeReference element) {
    this.stereoinfo.put(element, Optional.empty());
    return realBuilder;
  }

  public RuleComponentSymbolBuilder addStereoinfo(IStereotypeReference element, MCValue value) {
    this.stereoinfo.put(element, Optional.of(value));
    return realBuilder;
  }

}
