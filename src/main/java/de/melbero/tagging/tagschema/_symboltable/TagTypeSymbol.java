package de.melbero.tagging.tagschema._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.tagging.tagschema._ast.ASTTagType;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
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
public class TagTypeSymbol implements ICommonTagSchemaSymbol
{
  protected String name;

  // Enclosing scope of symbol (i.e. the directly surrounding scope)
  protected ITagSchemaScope enclosingScope;

  // Node in the corresponding AST (optional)
  protected Optional<ASTTagType> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected String fullName;

  protected String packageName;
  
  
  protected boolean r__private;

  protected boolean scopeWildcard;

  protected List<String> scopes = new ArrayList<>();
  

  /* ============================================================ */
  /* ======================== Constructors ====================== */
  /* ============================================================ */

  public TagTypeSymbol(String name) {
    this.name = name;
  }

  
  // Methods for private and scopeWildcard

  public boolean isPrivate() {
    return this.r__private;
  }

  public void setPrivate(boolean r__private) {
    this.r__private = r__private;
  }

  public boolean isScopeWildcard() {
    return this.scopeWildcard;
  }

  public void setScopeWildcard(boolean scopeWildcard) {
    this.scopeWildcard = scopeWildcard;
  }

  // Methods for scopes

  public boolean containsScopes(Object element) {
    return this.scopes.contains(element);
  }

  public boolean containsAllScopes(Collection<?> collection) {
    return this.scopes.containsAll(collection);
  }

  public boolean isEmptyScopes() {
    return this.scopes.isEmpty();
  }

  public Iterator<String> iteratorScopes() {
    return this.scopes.iterator();
  }

  public int sizeScopes() {
    return this.scopes.size();
  }

  public String[] toArrayScopes(String[] array) {
    return this.scopes.toArray(array);
  }

  public Object[] toArrayScopes() {
    return this.scopes.toArray();
  }

  public Spliterator<String> spliteratorScopes() {
    return this.scopes.spliterator();
  }

  public Stream<String> streamScopes() {
    return this.scopes.stream();
  }

  public Stream<String> parallelStreamScopes() {
    return this.scopes.parallelStream();
  }

  public String getScopes(int index) {
    return this.scopes.get(index);
  }

  public int indexOfScopes(Object element) {
    return this.scopes.indexOf(element);
  }

  public int lastIndexOfScopes(Object element) {
    return this.scopes.lastIndexOf(element);
  }

  public boolean equalsScopes(Object o) {
    return this.scopes.equals(o);
  }

  public int hashCodeScopes() {
    return this.scopes.hashCode();
  }

  public ListIterator<String> listIteratorScopes() {
    return this.scopes.listIterator();
  }

  public ListIterator<String> listIteratorScopes(int index) {
    return this.scopes.listIterator(index);
  }

  public List<String> subListScopes(int start, int end) {
    return this.scopes.subList(start, end);
  }

  public List<String> getScopesList() {
    return this.scopes;
  }

  public void clearScopes() {
    this.scopes.clear();
  }

  public boolean addScopes(String element) {
    return this.scopes.add(element);
  }

  public boolean addAllScopes(Collection<? extends String> collection) {
    return this.scopes.addAll(collection);
  }

  public boolean removeScopes(Object element) {
    return this.scopes.remove(element);
  }

  public boolean removeAllScopes(Collection<?> collection) {
    return this.scopes.removeAll(collection);
  }

  public boolean retainAllScopes(Collection<?> collection) {
    return this.scopes.retainAll(collection);
  }

  public boolean removeIfScopes(Predicate<? super String> filter) {
    return this.scopes.removeIf(filter);
  }

  public void forEachScopes(Consumer<? super String> action) {
    this.scopes.forEach(action);
  }

  public void addScopes(int index, String element) {
    this.scopes.add(index, element);
  }

  public boolean addAllScopes(int index, Collection<? extends String> collection) {
    return this.scopes.addAll(index, collection);
  }

  public String removeScopes(int index) {
    return this.scopes.remove(index);
  }

  public String setScopes(int index, String element) {
    return this.scopes.set(index, element);
  }

  public void replaceAllScopes(UnaryOperator<String> operator) {
    this.scopes.replaceAll(operator);
  }

  public void sortScopes(Comparator<? super String> comparator) {
    this.scopes.sort(comparator);
  }

  public void setScopesList(List<String> scopes) {
    this.scopes = scopes;
  }

  // Methods for name
  
  @Override
  public String getName()  {
    return name;
  }
  
  public void setName(String name)  {
    this.name = name;
  }
  
  @Override
	public ITagSchemaScope getEnclosingScope()  {
    return enclosingScope;
  }

  @Override
	public void setEnclosingScope(ITagSchemaScope enclosingScope)  {
    this.enclosingScope = enclosingScope;
  }
  
  // Methods for astNode
  
  @Override
  public ASTTagType getAstNode()  {
    if(this.isPresentAstNode()) {
      return astNode.get();
    } else  {
      Log.error("0xA7003x44570 get for AstNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  
  @Override
  public boolean isPresentAstNode()  {
    return astNode.isPresent();
  }
  

  public void setAstNode(ASTTagType astNode)  {
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent()  {
    this.astNode=Optional.empty();
  }

  // Methods for accessModifier and stereoinfo
  
  @Override
  public AccessModifier getAccessModifier()  {
    return accessModifier;
  }
  
  @Override
    public void setAccessModifier(AccessModifier accessModifier)  {
    this.accessModifier = accessModifier;
  }
  
  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo()  {
    return stereoinfo;
  }
  
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo)  {
    this.stereoinfo = stereoinfo;
  }

  /* ============================================================ */
  /* ========================= Equality ======================= */
  /* ============================================================ */
  @Override
  public boolean equals(Object obj)  {
    if(!(obj instanceof TagTypeSymbol)) {
      return false;
    }
    TagTypeSymbol s1 = this.getThis();
    TagTypeSymbol s2 = ((TagTypeSymbol) obj).getThis();
    if (s1 == s2)  {
      return true;
    }
    return false;
  }

  
  protected TagTypeSymbol getThis()  {
    return this;
  }

  /* ============================================================ */
  /* ================ Full name and Package name ================ */
  /* ============================================================ */
  
  public void setFullName(String fullName)  {
    this.fullName = fullName;
  }

  @Override
  public String getFullName()  {
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }
  
  public void setPackageName(String packageName)  {
    this.packageName = packageName;
  }

  @Override
    public String getPackageName()  {
    if (packageName == null) {
      packageName = determinePackageName();
    }
    return packageName;
  }

  /* ============================================================ */
  /* ======================= Accept methods ===================== */
  /* ============================================================ */

  
@Override
public void accept(TagSchemaTraverser visitor)  {
    visitor.handle(this);
  }

  

public void accept(MCBasicsTraverser visitor)  {
    if(visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else  {
      Log.error("0xA7010x56220 Symbol type TagType expected "
        + "a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

public void accept(MCCommonLiteralsTraverser visitor)  {
    if(visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else  {
      Log.error("0xA7010x13881 Symbol type TagType expected "
        + "a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors "
        + "of a super language may not be used on Symbols containing nodes of the sub language. Use "
        + "a visitor of the sub language.");
    }
  }

public void accept(MCBasicTypesTraverser visitor)  {
    if(visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else  {
      Log.error("0xA7010x94039 Symbol type TagType expected "
        + "a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got "
        + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. Use a visitor "
        + "of the sub language.");
    }
  }

public void accept(MCLiteralsBasisTraverser visitor)  {
    if(visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else  {
      Log.error("0xA7010x33873 Symbol type TagType expected "
        + "a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a "
        + "super language may not be used on Symbols containing nodes of the sub language. Use a "
        + "visitor of the sub language.");
    }
  }

@Override
public void accept(ITraverser visitor)  {
    if(visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else  {
      Log.error("0xA7010x31372 Symbol type TagType expected "
        + "a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got "
        + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /* ============================================================ */
  /* ========== Determination of full and package name ========== */
  /* ============================================================ */

  
  protected String determinePackageName()  {
    String packageName = "";
    IScope optCurrentScope = enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        packageName = currentScope.getSpanningSymbol().getPackageName();
        break;
      }
      else if (currentScope instanceof IArtifactScope) {
        packageName = ((IArtifactScope) currentScope).getPackageName();
        break;
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return packageName;
  }

  
  protected String determineFullName()  {
    if (enclosingScope == null) {
      return name;
    }

    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);

    IScope optCurrentScope = this.getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;

      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      else if (currentScope instanceof IGlobalScope) {
        // do not add the name of the global scope, since it is most likely an
        // empty string and should therefore not be added.
        break;
      }
      else if (currentScope instanceof IArtifactScope) {
        // the package is set on the artifact scope, so the package name is used
        // here instead of the scope name.
        if (!getPackageName().isEmpty()){
          nameParts.addFirst(getPackageName());
        }

      }
      else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }

      optCurrentScope = currentScope.getEnclosingScope();
    }
    return Names.constructQualifiedName(nameParts);
  }
  
    
  @Override
    public String toString()  {
    return "TagTypeSymbol{" +
            "fullName='" + getFullName() + '\'' + 
            ", sourcePosition=" + getSourcePosition() +
            '}';
  }

  
}
