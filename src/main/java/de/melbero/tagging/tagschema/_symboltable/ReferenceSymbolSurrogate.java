package de.melbero.tagging.tagschema._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Stellvertreterklasse für ReferenceSymbol
 *
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class ReferenceSymbolSurrogate extends ReferenceSymbol {

  protected Optional<ReferenceSymbol> delegate;

  public ReferenceSymbolSurrogate(String name) {
    super(name);
    delegate = Optional.empty();
    this.name = name;
  }

  @Override
  public String getName() {
    if (!checkLazyLoadDelegate()) {
      return this.name;
    }
    return lazyLoadDelegate().getName();
  }

  @Override
  public void setName(String name) {
    this.name = name;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public void accept(TagSchemaTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(ITraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public boolean equals(Object obj) {
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof ReferenceSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((ReferenceSymbol) obj).getThis());
    }
    else {
      return super.equals(obj);
    }
  }

  @Override
  protected ReferenceSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }
    else {
      return this;
    }
  }

  @Override
  public String getFullName() {
    if (!Names.getQualifier(name).isEmpty()) {
      this.fullName = name;
    }
    if (this.fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  @Override
  protected String determinePackageName() {
    if (!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }
    return lazyLoadDelegate().determinePackageName();
  }

  @Override
  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    return lazyLoadDelegate().determineFullName();
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      return new HashMap<>();
    }
    return lazyLoadDelegate().getStereoinfo();
  }

  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  @Override
  public void setEnclosingScope(ITagSchemaScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public ITagSchemaScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return this.enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  /**
   * check if a connection to the resolved symbol can be built
   * @return whether the delegate symbol is available
   */
  public boolean checkLazyLoadDelegate() {
    if (!delegate.isPresent()) {
      Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.tagging.tagschema._symboltable.ReferenceSymbol" + ").",
          ReferenceSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ITagSchemaScope)) {
        Log.error("0xA4071x91156 The enclosingScope needs to be a subtype of de.melbero.tagging.tagschema._symboltable.ITagSchemaScope.");
        return false;
      }
      final Optional<ReferenceSymbol> resolvedSymbol = enclosingScope.resolveReference(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", ReferenceSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
      }
    }
    return delegate.isPresent();
  }

  /**
   * build the connection to the referenced symbol
   *
   * @return the real ReferenceSymbol loaded, if none exists then this
   */
  public ReferenceSymbol lazyLoadDelegate() {
    if (!delegate.isPresent()) {
      if (this.name == null || this.name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x13237 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.tagging.tagschema._symboltable.ReferenceSymbol" + ").",
          ReferenceSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ITagSchemaScope)) {
        Log.error("0xA4070x13238 The enclosingScope needs to be a subtype of de.melbero.tagging.tagschema._symboltable.ITagSchemaScope.");
      }
      final Optional<ReferenceSymbol> resolvedSymbol = enclosingScope.resolveReference(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", ReferenceSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;

      }
      else {
        Log.error("0xA1038 " + ReferenceSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind " + "de.melbero.tagging.tagschema._symboltable.ReferenceSymbol" + ").");
      }
    }
    return delegate.isPresent() ? delegate.get() : this;
  }
}
