package de.melbero.grammar.grammar._symboltable;

import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
* Surrogate reference to a symbol.
*/
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCGrammarSymbolSurrogate extends MCGrammarSymbol {

  /**
  * The lazily loaded symbol this surrogate delegates to.
  */
  protected Optional<MCGrammarSymbol> delegate;

  public MCGrammarSymbolSurrogate(String name) {
    super(name);
    delegate = Optional.empty();
    this.name = name;
  }

  @Override
  public String getName() {
    if (!checkLazyLoadDelegate()) {
      return name;
    }
    else {
      return lazyLoadDelegate().getName();
    }
  }

  @Override
  public void setName(String name) {
    this.name = name;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public String getFullName() {
    if (!Names.getQualifier(name).isEmpty()) {
      fullName = name;
    }
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  @Override
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public IGrammarScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  @Override
  public void accept(GrammarTraverser visitor) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().accept(visitor);
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().accept(visitor);
    }
  }

  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().accept(visitor);
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().accept(visitor);
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().accept(visitor);
    }
  }

  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().accept(visitor);
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().accept(visitor);
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().accept(visitor);
    }
  }

  public boolean checkLazyLoadDelegate() {
    if (!delegate.isPresent()) {
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.grammar.grammar._symboltable.MCGrammarSymbol).", MCGrammarSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof IGrammarScope)) {
        Log.error("0xA4071x61615 The enclosingScope needs to be a subtype of de.melbero.grammar.grammar._symboltable.IGrammarScope.");
        return false;
      }
      Optional<MCGrammarSymbol> resolvedSymbol = enclosingScope.resolveMCGrammar(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", MCGrammarSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
      }
    }
    return delegate.isPresent();
  }

  public MCGrammarSymbol lazyLoadDelegate() {
    if (!delegate.isPresent()) {
      if (name != null && !name.isEmpty()) {
        Log.debug("Load full information of '" + name + "' (Kind de.melbero.grammar.grammar._symboltable.MCGrammarSymbol).", MCGrammarSymbolSurrogate.class.getSimpleName());
        if (!(enclosingScope instanceof IGrammarScope)) {
          Log.error("0xA4070x23816 The enclosingScope needs to be a subtype of de.melbero.grammar.grammar._symboltable.IGrammarScope.");
        }
        Optional<MCGrammarSymbol> resolvedSymbol = enclosingScope.resolveMCGrammar(name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + name + "' successfully.", MCGrammarSymbolSurrogate.class.getSimpleName());
          delegate = resolvedSymbol;
        }
        else {
          Log.error("0xA1038 " + MCGrammarSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name + "' " +
          "(Kind de.melbero.grammar.grammar._symboltable.MCGrammarSymbol).");
          return this;
        }
      }
      else {
        throw new IllegalArgumentException("0xA4070x95455 Symbol name may not be null or empty.");
      }
    }
    return delegate.get();
  }

}
