package de.melbero.grammar.grammar._symboltable;

import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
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
public class MCGrammarSymbol implements ICommonGrammarSymbol, IScopeSpanningSymbol {

  protected String name;

  protected IGrammarScope enclosingScope;

  protected Optional<ASTMCGrammar> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected String fullName;

  protected String packageName;

  protected boolean isComponent;

  protected List<String> splitRules = new ArrayList<>();

  protected List<String> noKeywords = new ArrayList<>();

  protected IGrammarScope spannedScope;

  public boolean isIsComponent() {
    return this.isComponent;
  }

  public void setIsComponent(boolean isComponent) {
    this.isComponent = isComponent;
  }

  public boolean containsSplitRules(Object element) {
    return getSplitRulesList().contains(element);
  }

  public boolean containsAllSplitRules(Collection<?> collection) {
    return getSplitRulesList().containsAll(collection);
  }

  public boolean isEmptySplitRules() {
    return getSplitRulesList().isEmpty();
  }

  public Iterator<String> iteratorSplitRules() {
    return getSplitRulesList().iterator();
  }

  public int sizeSplitRules() {
    return getSplitRulesList().size();
  }

  public String[] toArraySplitRules(String[] array) {
    return getSplitRulesList().toArray(array);
  }

  public Object[] toArraySplitRules() {
    return getSplitRulesList().toArray();
  }

  public Spliterator<String> spliteratorSplitRules() {
    return getSplitRulesList().spliterator();
  }

  public Stream<String> streamSplitRules() {
    return getSplitRulesList().stream();
  }

  public Stream<String> parallelStreamSplitRules() {
    return getSplitRulesList().parallelStream();
  }

  public String getSplitRules(int index) {
    return getSplitRulesList().get(index);
  }

  public int indexOfSplitRules(Object element) {
    return getSplitRulesList().indexOf(element);
  }

  public int lastIndexOfSplitRules(Object element) {
    return getSplitRulesList().lastIndexOf(element);
  }

  public boolean equalsSplitRules(Object o) {
    return getSplitRulesList().equals(o);
  }

  public int hashCodeSplitRules() {
    return getSplitRulesList().hashCode();
  }

  public ListIterator<String> listIteratorSplitRules() {
    return getSplitRulesList().listIterator();
  }

  public ListIterator<String> listIteratorSplitRules(int index) {
    return getSplitRulesList().listIterator(index);
  }

  public List<String> subListSplitRules(int start, int end) {
    return getSplitRulesList().subList(start, end);
  }

  public List<String> getSplitRulesList() {
    return this.splitRules;
  }

  public void clearSplitRules() {
    getSplitRulesList().clear();
  }

  public boolean addSplitRules(String element) {
    return getSplitRulesList().add(element);
  }

  public boolean addAllSplitRules(Collection<? extends String> collection) {
    return getSplitRulesList().addAll(collection);
  }

  public boolean removeSplitRules(Object element) {
    return getSplitRulesList().remove(element);
  }

  public boolean removeAllSplitRules(Collection<?> collection) {
    return getSplitRulesList().removeAll(collection);
  }

  public boolean retainAllSplitRules(Collection<?> collection) {
    return getSplitRulesList().retainAll(collection);
  }

  public boolean removeIfSplitRules(Predicate<? super String> filter) {
    return getSplitRulesList().removeIf(filter);
  }

  public void forEachSplitRules(Consumer<? super String> action) {
    getSplitRulesList().forEach(action);
  }

  public void addSplitRules(int index, String element) {
    getSplitRulesList().add(index, element);
  }

  public boolean addAllSplitRules(int index, Collection<? extends String> collection) {
    return getSplitRulesList().addAll(index, collection);
  }

  public String removeSplitRules(int index) {
    return getSplitRulesList().remove(index);
  }

  public String setSplitRules(int index, String element) {
    return getSplitRulesList().set(index, element);
  }

  public void replaceAllSplitRules(UnaryOperator<String> operator) {
    getSplitRulesList().replaceAll(operator);
  }

  public void sortSplitRules(Comparator<? super String> comparator) {
    getSplitRulesList().sort(comparator);
  }

  public void setSplitRulesList(List<String> splitRules) {
    this.splitRules = splitRules;
  }

  public boolean containsNoKeywords(Object element) {
    return getNoKeywordsList().contains(element);
  }

  public boolean containsAllNoKeywords(Collection<?> collection) {
    return getNoKeywordsList().containsAll(collection);
  }

  public boolean isEmptyNoKeywords() {
    return getNoKeywordsList().isEmpty();
  }

  public Iterator<String> iteratorNoKeywords() {
    return getNoKeywordsList().iterator();
  }

  public int sizeNoKeywords() {
    return getNoKeywordsList().size();
  }

  public String[] toArrayNoKeywords(String[] array) {
    return getNoKeywordsList().toArray(array);
  }

  public Object[] toArrayNoKeywords() {
    return getNoKeywordsList().toArray();
  }

  public Spliterator<String> spliteratorNoKeywords() {
    return getNoKeywordsList().spliterator();
  }

  public Stream<String> streamNoKeywords() {
    return getNoKeywordsList().stream();
  }

  public Stream<String> parallelStreamNoKeywords() {
    return getNoKeywordsList().parallelStream();
  }

  public String getNoKeywords(int index) {
    return getNoKeywordsList().get(index);
  }

  public int indexOfNoKeywords(Object element) {
    return getNoKeywordsList().indexOf(element);
  }

  public int lastIndexOfNoKeywords(Object element) {
    return getNoKeywordsList().lastIndexOf(element);
  }

  public boolean equalsNoKeywords(Object o) {
    return getNoKeywordsList().equals(o);
  }

  public int hashCodeNoKeywords() {
    return getNoKeywordsList().hashCode();
  }

  public ListIterator<String> listIteratorNoKeywords() {
    return getNoKeywordsList().listIterator();
  }

  public ListIterator<String> listIteratorNoKeywords(int index) {
    return getNoKeywordsList().listIterator(index);
  }

  public List<String> subListNoKeywords(int start, int end) {
    return getNoKeywordsList().subList(start, end);
  }

  public List<String> getNoKeywordsList() {
    return this.noKeywords;
  }

  public void clearNoKeywords() {
    getNoKeywordsList().clear();
  }

  public boolean addNoKeywords(String element) {
    return getNoKeywordsList().add(element);
  }

  public boolean addAllNoKeywords(Collection<? extends String> collection) {
    return getNoKeywordsList().addAll(collection);
  }

  public boolean removeNoKeywords(Object element) {
    return getNoKeywordsList().remove(element);
  }

  public boolean removeAllNoKeywords(Collection<?> collection) {
    return getNoKeywordsList().removeAll(collection);
  }

  public boolean retainAllNoKeywords(Collection<?> collection) {
    return getNoKeywordsList().retainAll(collection);
  }

  public boolean removeIfNoKeywords(Predicate<? super String> filter) {
    return getNoKeywordsList().removeIf(filter);
  }

  public void forEachNoKeywords(Consumer<? super String> action) {
    getNoKeywordsList().forEach(action);
  }

  public void addNoKeywords(int index, String element) {
    getNoKeywordsList().add(index, element);
  }

  public boolean addAllNoKeywords(int index, Collection<? extends String> collection) {
    return getNoKeywordsList().addAll(index, collection);
  }

  public String removeNoKeywords(int index) {
    return getNoKeywordsList().remove(index);
  }

  public String setNoKeywords(int index, String element) {
    return getNoKeywordsList().set(index, element);
  }

  public void replaceAllNoKeywords(UnaryOperator<String> operator) {
    getNoKeywordsList().replaceAll(operator);
  }

  public void sortNoKeywords(Comparator<? super String> comparator) {
    getNoKeywordsList().sort(comparator);
  }

  public void setNoKeywordsList(List<String> noKeywords) {
    this.noKeywords = noKeywords;
  }

  public MCGrammarSymbol(final String name) {
    this.name = name;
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
  public void setEnclosingScope(IGrammarScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public ASTMCGrammar getAstNode() {
    if (this.isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x52950 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  public void setAstNode(final ASTMCGrammar node) {
    this.astNode = Optional.ofNullable(node);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }

  @Override
  public void setAccessModifier(final AccessModifier modifier) {
    this.accessModifier = modifier;
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoInfo) {
    this.stereoinfo = stereoInfo;
  }

  @Override
  public boolean equals(Object obj) {
    // check first whether it is an own object
    if (!(obj instanceof MCGrammarSymbol)) {
      return false;
    }

    // reference to given element
    MCGrammarSymbol s1 = ((MCGrammarSymbol) obj).getThis();

    // reference to this element
    MCGrammarSymbol s2 = getThis();

    if (s1 == s2) {
      return true;
    }

    return false;
  }

  protected MCGrammarSymbol getThis() {
    return this;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  @Override
  public String getFullName() {
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  public void setPackageName(String pkgName) {
    this.packageName = pkgName;
  }

  @Override
  public String getPackageName() {
    if (packageName == null) {
      packageName = determinePackageName();
    }
    return packageName;
  }

  @Override
  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7010x49906 Symbol type " + "MCGrammar" + " expected a visitor of type " + GrammarTraverser.class.getName() + ", but got " + MCCommonLiteralsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7010x26224 Symbol type " + "MCGrammar" + " expected a visitor of type " + GrammarTraverser.class.getName() + ", but got " + MCSimpleGenericTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7010x78569 Symbol type " + "MCGrammar" + " expected a visitor of type " + GrammarTraverser.class.getName() + ", but got " + MCBasicsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7010x23435 Symbol type " + "MCGrammar" + " expected a visitor of type " + GrammarTraverser.class.getName() + ", but got " + MCLiteralsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7010x30180 Symbol type " + "MCGrammar" + " expected a visitor of type " + GrammarTraverser.class.getName() + ", but got " + MCCollectionTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7010x32562 Symbol type " + "MCGrammar" + " expected a visitor of type " + GrammarTraverser.class.getName() + ", but got " + MCBasicTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      this.accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7010x17464 Symbol type " + "MCGrammar" + " expected a visitor of type " + GrammarTraverser.class.getName() + ", but got " + ITraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected String determinePackageName() {
    IScope currentScope = enclosingScope;

    while (currentScope != null) {
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
        
      } else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
        
      } else {
        currentScope = currentScope.getEnclosingScope();
      }
    }

    return "";
  }

  protected String determineFullName() {
    if (enclosingScope == null) {
      return name;
    }

    final Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(this.name);
    IScope currentScope = getEnclosingScope();

    while (currentScope != null) {

      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
        
      } else if (currentScope instanceof IGlobalScope) {
        break;

      } else if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }

      } else {
        if (currentScope.isPresentName()) {
          nameParts.addFirst(currentScope.getName());
        }
      }

      currentScope = currentScope.getEnclosingScope();
    }

    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    return "MCGrammarSymbol{" +
        "fullName='" + getFullName() + '\'' +
        ", sourcePosition=" + getSourcePosition() +
        '}';
  }

  @Override
  public IGrammarScope getSpannedScope() {
    if (this.spannedScope instanceof IGrammarScope) {
      return spannedScope;
    }
    Log.error("0xA7006x99598 spannedScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope.");
    throw new IllegalStateException();
  }

  public void setSpannedScope(IGrammarScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      spannedScope.setSpanningSymbol(this);
    }
  }
}
