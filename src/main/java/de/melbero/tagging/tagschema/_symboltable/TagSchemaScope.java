package de.melbero.tagging.tagschema._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class TagSchemaScope implements ITagSchemaScope {

  public TagSchemaScope() {
    this.name = Optional.empty();
  }

  public TagSchemaScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public TagSchemaScope(ITagSchemaScope enclosingScope) {
    this(enclosingScope, false);
  }

  public TagSchemaScope(ITagSchemaScope enclosingScope, boolean shadowing) {
    this.setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  protected LinkedListMultimap<String, TagSchemaSymbol> tagSchemaSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, SimpleTagTypeSymbol> simpleTagTypeSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, ValuedTagTypeSymbol> valuedTagTypeSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, EnumeratedTagTypeSymbol> enumeratedTagTypeSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, ComplexTagTypeSymbol> complexTagTypeSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, ReferenceSymbol> referenceSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, TagTypeSymbol> tagTypeSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected boolean tagSchemaSymbolsAlreadyResolved = false;
  protected boolean simpleTagTypeSymbolsAlreadyResolved = false;
  protected boolean valuedTagTypeSymbolsAlreadyResolved = false;
  protected boolean enumeratedTagTypeSymbolsAlreadyResolved = false;
  protected boolean complexTagTypeSymbolsAlreadyResolved = false;
  protected boolean referenceSymbolsAlreadyResolved = false;
  protected boolean tagTypeSymbolsAlreadyResolved = false;
  protected boolean unknownSymbolsAlreadyResolved = false;


  @Override
  public void add(TagSchemaSymbol symbol) {
      this.tagSchemaSymbols.put(symbol.getName(), symbol);
      symbol.setEnclosingScope(this);
    }

  @Override
  public void remove(TagSchemaSymbol symbol) {
    this.tagSchemaSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TagSchemaSymbol> getTagSchemaSymbols() {
    return tagSchemaSymbols;
  }

  @Override
  public LinkedListMultimap<String, TagSchemaSymbol> getTagSchemaSymbolsWithSubKinds() {
    LinkedListMultimap<String, TagSchemaSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getTagSchemaSymbols());
    return symbols;
  }

  @Override
  public void add(SimpleTagTypeSymbol symbol) {
      this.simpleTagTypeSymbols.put(symbol.getName(), symbol);
      symbol.setEnclosingScope(this);
      }

  @Override
  public void remove(SimpleTagTypeSymbol symbol) {
    this.simpleTagTypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, SimpleTagTypeSymbol> getSimpleTagTypeSymbols() {
    return simpleTagTypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, SimpleTagTypeSymbol> getSimpleTagTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, SimpleTagTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getSimpleTagTypeSymbols());
    return symbols;
  }

  @Override
  public void add(ValuedTagTypeSymbol symbol) {
      this.valuedTagTypeSymbols.put(symbol.getName(), symbol);
      symbol.setEnclosingScope(this);
      }

  @Override
  public void remove(ValuedTagTypeSymbol symbol) {
    this.valuedTagTypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, ValuedTagTypeSymbol> getValuedTagTypeSymbols() {
    return valuedTagTypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, ValuedTagTypeSymbol> getValuedTagTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, ValuedTagTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getValuedTagTypeSymbols());
    return symbols;
  }

  @Override
  public void add(EnumeratedTagTypeSymbol symbol) {
      this.enumeratedTagTypeSymbols.put(symbol.getName(), symbol);
      symbol.setEnclosingScope(this);
      }

  @Override
  public void remove(EnumeratedTagTypeSymbol symbol) {
    this.enumeratedTagTypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, EnumeratedTagTypeSymbol> getEnumeratedTagTypeSymbols() {
    return enumeratedTagTypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, EnumeratedTagTypeSymbol> getEnumeratedTagTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, EnumeratedTagTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getEnumeratedTagTypeSymbols());
    return symbols;
  }

  @Override
  public void add(ComplexTagTypeSymbol symbol) {
      this.complexTagTypeSymbols.put(symbol.getName(), symbol);
      symbol.setEnclosingScope(this);
      }

  @Override
  public void remove(ComplexTagTypeSymbol symbol) {
    this.complexTagTypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, ComplexTagTypeSymbol> getComplexTagTypeSymbols() {
    return complexTagTypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, ComplexTagTypeSymbol> getComplexTagTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, ComplexTagTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getComplexTagTypeSymbols());
    return symbols;
  }

  @Override
  public void add(ReferenceSymbol symbol) {
      this.referenceSymbols.put(symbol.getName(), symbol);
      symbol.setEnclosingScope(this);
      }

  @Override
  public void remove(ReferenceSymbol symbol) {
    this.referenceSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, ReferenceSymbol> getReferenceSymbols() {
    return referenceSymbols;
  }

  @Override
  public LinkedListMultimap<String, ReferenceSymbol> getReferenceSymbolsWithSubKinds() {
    LinkedListMultimap<String, ReferenceSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getReferenceSymbols());
    return symbols;
  }

  @Override
  public void add(TagTypeSymbol symbol) {
      this.tagTypeSymbols.put(symbol.getName(), symbol);
      symbol.setEnclosingScope(this);
      }

  @Override
  public void remove(TagTypeSymbol symbol) {
    this.tagTypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TagTypeSymbol> getTagTypeSymbols() {
    return tagTypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, TagTypeSymbol> getTagTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, TagTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getTagTypeSymbols());
      symbols.putAll(this.getSimpleTagTypeSymbols());
      symbols.putAll(this.getEnumeratedTagTypeSymbols());
      symbols.putAll(this.getValuedTagTypeSymbols());
      symbols.putAll(this.getComplexTagTypeSymbols());
    return symbols;
  }

  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
      this.unknownSymbols.put(symbol.getName(), symbol);
      symbol.setEnclosingScope(this);
      }

  @Override
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getUnknownSymbols());
    return symbols;
  }


  @Override
  public boolean isTagSchemaSymbolsAlreadyResolved() {
    return tagSchemaSymbolsAlreadyResolved;
  }

  @Override
  public void setTagSchemaSymbolsAlreadyResolved(boolean tagSchemaSymbolsAlreadyResolved) {
    this.tagSchemaSymbolsAlreadyResolved = tagSchemaSymbolsAlreadyResolved;
  }

  @Override
  public boolean isSimpleTagTypeSymbolsAlreadyResolved() {
    return simpleTagTypeSymbolsAlreadyResolved;
  }

  @Override
  public void setSimpleTagTypeSymbolsAlreadyResolved(boolean simpleTagTypeSymbolsAlreadyResolved) {
    this.simpleTagTypeSymbolsAlreadyResolved = simpleTagTypeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isValuedTagTypeSymbolsAlreadyResolved() {
    return valuedTagTypeSymbolsAlreadyResolved;
  }

  @Override
  public void setValuedTagTypeSymbolsAlreadyResolved(boolean valuedTagTypeSymbolsAlreadyResolved) {
    this.valuedTagTypeSymbolsAlreadyResolved = valuedTagTypeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isEnumeratedTagTypeSymbolsAlreadyResolved() {
    return enumeratedTagTypeSymbolsAlreadyResolved;
  }

  @Override
  public void setEnumeratedTagTypeSymbolsAlreadyResolved(boolean enumeratedTagTypeSymbolsAlreadyResolved) {
    this.enumeratedTagTypeSymbolsAlreadyResolved = enumeratedTagTypeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isComplexTagTypeSymbolsAlreadyResolved() {
    return complexTagTypeSymbolsAlreadyResolved;
  }

  @Override
  public void setComplexTagTypeSymbolsAlreadyResolved(boolean complexTagTypeSymbolsAlreadyResolved) {
    this.complexTagTypeSymbolsAlreadyResolved = complexTagTypeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isReferenceSymbolsAlreadyResolved() {
    return referenceSymbolsAlreadyResolved;
  }

  @Override
  public void setReferenceSymbolsAlreadyResolved(boolean referenceSymbolsAlreadyResolved) {
    this.referenceSymbolsAlreadyResolved = referenceSymbolsAlreadyResolved;
  }

  @Override
  public boolean isTagTypeSymbolsAlreadyResolved() {
    return tagTypeSymbolsAlreadyResolved;
  }

  @Override
  public void setTagTypeSymbolsAlreadyResolved(boolean tagTypeSymbolsAlreadyResolved) {
    this.tagTypeSymbolsAlreadyResolved = tagTypeSymbolsAlreadyResolved;
  }

  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }


  protected ITagSchemaScope enclosingScope;

  @Override
  public ITagSchemaScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITagSchemaScope enclosingScope) {
    if(this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + (this.isPresentName() ? this.getName() : "") + "\" has already an enclosing scope.");
    }
    if (this.enclosingScope != null) this.enclosingScope.removeSubScope(this);
    if (enclosingScope != null) enclosingScope.addSubScope(this);
    this.enclosingScope = enclosingScope;
  }


  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (this.isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x09107 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    this.setName(spanningSymbol.getName());

  }

  @Override
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    this.setNameAbsent();
  }

  protected boolean shadowing;

  @Override
  public boolean isShadowing() {
    return shadowing;
  }

  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  protected boolean exportingSymbols = true;

  @Override
  public boolean isExportingSymbols() {
    return exportingSymbols;
  }

  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  protected boolean ordered;

  @Override
  public boolean isOrdered() {
    return this.ordered;
  }

  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  protected Optional<String> name = Optional.empty();

  @Override
  public String getName() {
    if (this.isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x06617 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentName() {
    return name.isPresent();
  }

  @Override
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  @Override
  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  protected Optional<ASTNode> astNode = Optional.empty();

  @Override
  public ASTNode getAstNode() {
    if (this.isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x95956 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  protected List<ITagSchemaScope> subScopes = new ArrayList<>();

  @Override
  public void addSubScope(ITagSchemaScope subScope) {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }


  @Override
  public void removeSubScope(ITagSchemaScope subScope) {
    if (subScopes.contains(subScope)) {
    subScopes.remove(subScope);
    if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
      subScope.setEnclosingScope(null);
    }
  }
  }

  @Override
  public List<ITagSchemaScope> getSubScopes() {
    return List.copyOf(subScopes);
  }


  public void setSubScopes(List<ITagSchemaScope> subScopes) {
    // iterate over a copy, removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }


  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((ITagSchemaScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((ITagSchemaScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((ITagSchemaScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((ITagSchemaScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((ITagSchemaScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((ITagSchemaScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((ITagSchemaScope) subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((ITagSchemaScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaScope) newEnclosingScope);
  }

 @Override
  public List<TagSchemaSymbol> resolveTagSchemaSubKinds(boolean foundSymbols,
      java.lang.String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol> predicate) {
    List<TagSchemaSymbol> res = new ArrayList<TagSchemaSymbol>();
    return res;
  }

 @Override
  public List<SimpleTagTypeSymbol> resolveSimpleTagTypeSubKinds(boolean foundSymbols,
      java.lang.String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<de.melbero.tagging.tagschema._symboltable.SimpleTagTypeSymbol> predicate) {
    List<SimpleTagTypeSymbol> res = new ArrayList<SimpleTagTypeSymbol>();
    return res;
  }

 @Override
  public List<ValuedTagTypeSymbol> resolveValuedTagTypeSubKinds(boolean foundSymbols,
      java.lang.String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol> predicate) {
    List<ValuedTagTypeSymbol> res = new ArrayList<ValuedTagTypeSymbol>();
    return res;
  }

 @Override
  public List<EnumeratedTagTypeSymbol> resolveEnumeratedTagTypeSubKinds(boolean foundSymbols,
      java.lang.String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbol> predicate) {
    List<EnumeratedTagTypeSymbol> res = new ArrayList<EnumeratedTagTypeSymbol>();
    return res;
  }

 @Override
  public List<ComplexTagTypeSymbol> resolveComplexTagTypeSubKinds(boolean foundSymbols,
      java.lang.String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<de.melbero.tagging.tagschema._symboltable.ComplexTagTypeSymbol> predicate) {
    List<ComplexTagTypeSymbol> res = new ArrayList<ComplexTagTypeSymbol>();
    return res;
  }

 @Override
  public List<ReferenceSymbol> resolveReferenceSubKinds(boolean foundSymbols,
      java.lang.String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<de.melbero.tagging.tagschema._symboltable.ReferenceSymbol> predicate) {
    List<ReferenceSymbol> res = new ArrayList<ReferenceSymbol>();
    return res;
  }

 @Override
  public List<TagTypeSymbol> resolveTagTypeSubKinds(boolean foundSymbols,
      java.lang.String name,
      de.melbero.symboltable.modifiers.AccessModifier modifier,
      java.util.function.Predicate<de.melbero.tagging.tagschema._symboltable.TagTypeSymbol> predicate) {
    List<TagTypeSymbol> res = new ArrayList<TagTypeSymbol>();

    return res;
  }


    @Override
    public void accept(TagSchemaTraverser visitor) {
    visitor.handle(this);
    }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7011x13628 Scope type TagSchemaScope expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7011x08440 Scope type TagSchemaScope expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7011x91301 Scope type TagSchemaScope expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7011x84252 Scope type TagSchemaScope expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0xA7011x47052 Scope type TagSchemaScope expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


}
