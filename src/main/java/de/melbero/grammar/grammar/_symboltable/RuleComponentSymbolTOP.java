package de.melbero.grammar.grammar._symboltable;

import de.melbero.grammar.grammar._ast.ASTRuleComponent;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Deque;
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

@Generated("melbero")
public abstract class RuleComponentSymbolTOP implements ICommonGrammarSymbol {

  protected String name;

  protected IGrammarScope enclosingScope;

  protected Optional<ASTRuleComponent> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected String fullName;

  protected String packageName;
  protected boolean isTerminal;

  protected boolean isNonterminal;

  protected boolean isConstantGroup;

  protected boolean isConstant;

  protected boolean isLexerNonterminal;

  protected boolean isList;

  protected boolean isOptional;

  protected List<String> subProds = new ArrayList<>();

  protected Optional<String> referencedType = Optional.empty();

  public RuleComponentSymbolTOP(String name) {
    this.name = name;
  }

  public boolean isIsTerminal() {
    return isTerminal;
  }

  public void setIsTerminal(boolean isTerminal) {
    this.isTerminal = isTerminal;
  }

  public boolean isIsNonterminal() {
    return isNonterminal;
  }

  public void setIsNonterminal(boolean isNonterminal) {
    this.isNonterminal = isNonterminal;
  }

  public boolean isIsConstantGroup() {
    return isConstantGroup;
  }

  public void setIsConstantGroup(boolean isConstantGroup) {
    this.isConstantGroup = isConstantGroup;
  }

  public boolean isIsConstant() {
    return isConstant;
  }

  public void setIsConstant(boolean isConstant) {
    this.isConstant = isConstant;
  }

  public boolean isIsLexerNonterminal() {
    return isLexerNonterminal;
  }

  public void setIsLexerNonterminal(boolean isLexerNonterminal) {
    this.isLexerNonterminal = isLexerNonterminal;
  }

  public boolean isIsList() {
    return isList;
  }

  public void setIsList(boolean isList) {
    this.isList = isList;
  }

  public boolean isIsOptional() {
    return isOptional;
  }

  public void setIsOptional(boolean isOptional) {
    this.isOptional = isOptional;
  }


  public boolean containsSubProds(final Object element) {
    return getSubProdsList().contains(element);
  }

  public boolean containsAllSubProds(final Collection<?> collection) {
    return getSubProdsList().containsAll(collection);
  }

  public boolean isEmptySubProds() {
    return getSubProdsList().isEmpty();
  }

  public Iterator<String> iteratorSubProds() {
    return getSubProdsList().iterator();
  }

  public int sizeSubProds() {
    return getSubProdsList().size();
  }

  public String[] toArraySubProds(final String[] array) {
    return getSubProdsList().toArray(array);
  }

  public Object[] toArraySubProds() {
    return getSubProdsList().toArray();
  }

  public Spliterator<String> spliteratorSubProds() {
    return getSubProdsList().spliterator();
  }

  public Stream<String> streamSubProds() {
    return getSubProdsList().stream();
  }

  public Stream<String> parallelStreamSubProds() {
    return getSubProdsList().parallelStream();
  }

  public String getSubProds(final int index) {
    return getSubProdsList().get(index);
  }

  public int indexOfSubProds(final Object element) {
    return getSubProdsList().indexOf(element);
  }

  public int lastIndexOfSubProds(final Object element) {
    return getSubProdsList().lastIndexOf(element);
  }

  public boolean equalsSubProds(final Object o) {
    return getSubProdsList().equals(o);
  }

  public int hashCodeSubProds() {
    return getSubProdsList().hashCode();
  }

  public ListIterator<String> listIteratorSubProds() {
    return getSubProdsList().listIterator();
  }

  public ListIterator<String> listIteratorSubProds(final int index) {
    return getSubProdsList().listIterator(index);
  }

  public List<String> subListSubProds(final int start, final int end) {
    return getSubProdsList().subList(start, end);
  }

  public List<String> getSubProdsList() {
    return this.subProds;
  }

  public void clearSubProds() {
    getSubProdsList().clear();
  }

  public boolean addSubProds(final String element) {
    return getSubProdsList().add(element);
  }

  public boolean addAllSubProds(final Collection<? extends String> collection) {
    return getSubProdsList().addAll(collection);
  }

  public boolean removeSubProds(final Object element) {
    return getSubProdsList().remove(element);
  }

  public boolean removeAllSubProds(final Collection<?> collection) {
    return getSubProdsList().removeAll(collection);
  }

  public boolean retainAllSubProds(final Collection<?> collection) {
    return getSubProdsList().retainAll(collection);
  }

  public boolean removeIfSubProds(final Predicate<? super String> filter) {
    return getSubProdsList().removeIf(filter);
  }

  public void forEachSubProds(final Consumer<? super String> action) {
    getSubProdsList().forEach(action);
  }

  public void addSubProds(final int index, final String element) {
    getSubProdsList().add(index, element);
  }

  public boolean addAllSubProds(final int index, final Collection<? extends String> collection) {
    return getSubProdsList().addAll(index, collection);
  }

  public String removeSubProds(final int index) {
    return getSubProdsList().remove(index);
  }

  public String setSubProds(final int index, final String element) {
    return getSubProdsList().set(index, element);
  }

  public void replaceAllSubProds(final UnaryOperator<String> operator) {
    getSubProdsList().replaceAll(operator);
  }

  public void sortSubProds(final Comparator<? super String> comparator) {
    getSubProdsList().sort(comparator);
  }

  public void setSubProdsList(final List<String> subProds) {
    this.subProds = subProds;
  }

  public String getReferencedType() {
    if (isPresentReferencedType()) {
      return this.referencedType.get();
    }
    Log.error("0xA7003x68565 get for ReferencedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentReferencedType() {
    return this.referencedType.isPresent();
  }

  public void setReferencedType(String referencedType) {
    this.referencedType = Optional.ofNullable(referencedType);
  }

  public void setReferencedTypeAbsent() {
    this.referencedType = Optional.empty();
  }

  @Override
  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public IGrammarScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public ASTRuleComponent getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x60706 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  public void setAstNode(ASTRuleComponent astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }

  @Override
  public void setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
  }

  @Override
  public boolean equals(Object obj) {
    // no symbol
    if (!(obj instanceof RuleComponentSymbol)) {
      return false;
    }
    RuleComponentSymbol s1 = this.getThis();
    RuleComponentSymbol s2 = ((RuleComponentSymbol) obj).getThis();
    // Check pointer equality first (default behavior)
    if (s1 == s2) {
      return true;
    }
    // no further equality checks for now
    return false;
  }

  protected RuleComponentSymbol getThis() {
    return (RuleComponentSymbol) this;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  @Override
  public String getFullName() {
    if (this.fullName == null) {
      this.fullName = determineFullName();
    }
    return fullName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public String getPackageName() {
    if (this.packageName == null) {
      this.packageName = determinePackageName();
    }
    return packageName;
  }

  @Override
  public void accept(GrammarTraverser visitor) {
     	if (this instanceof RuleComponentSymbol) {
            visitor.handle((RuleComponentSymbol) this);
        } else {
            throw new UnsupportedOperationException("0xA7010x06118 Only handwritten class RuleComponentSymbol is supported for the visitor");
        }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7010x82076 Symbol type RuleComponent expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7010x29541 Symbol type RuleComponent expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7010x69528 Symbol type RuleComponent expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7010x68488 Symbol type RuleComponent expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7010x16997 Symbol type RuleComponent expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7010x96649 Symbol type RuleComponent expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7010x96696 Symbol type RuleComponent expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected String determinePackageName() {
    IScope optCurrentScope = this.enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }
      if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return "";
  }


  protected String determineFullName() {
    if (this.enclosingScope == null) {
      return name;
    }

    // build qualified name by adding the package name and enclosing types
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(this.name);

    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        // symbols such as types, methods, and variables
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      else if (currentScope instanceof IGlobalScope) {
        // there is no next enclosing scope if the current one is the global scope
        break;
      }
      else if (currentScope instanceof IArtifactScope) {
        // add package name (might be empty String)
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      }
      else if (currentScope.isPresentName()) {
        // scopes that have a name
        nameParts.addFirst(currentScope.getName());
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }

    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    return "RuleComponentSymbol{" +
    "fullName='" + getFullName() + '\'' +
    ", sourcePosition=" + getSourcePosition() +
    '}';
  }

}
