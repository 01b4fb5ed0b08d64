package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeOfNull;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The FieldSymbolSurrogate will load the full information of the symbol, if the needed scope is available
 * (see de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogate.lazyLoadDelegate()).
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class FieldSymbolSurrogate extends FieldSymbol {

  /**
   * The delegate will store the 'real' symbol after loading
   */
  protected Optional<FieldSymbol> delegate = Optional.empty();

  public FieldSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  @Override
  public String getName() {
    if (!checkLazyLoadDelegate()) {
      return this.name;
    }
    return this.lazyLoadDelegate().getName();
  }

  @Override
  public void setName(String name) {
    this.name = name;
    if (delegate.isPresent()) {
      this.lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public void setIsPrivate(boolean isPrivate) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().setIsPrivate(isPrivate);
  }

  @Override
  public boolean isIsPrivate() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().isIsPrivate();
  }

  @Override
  public void setIsProtected(boolean isProtected) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().setIsProtected(isProtected);
  }

  @Override
  public boolean isIsProtected() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().isIsProtected();
  }

  @Override
  public void setIsPublic(boolean isPublic) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().setIsPublic(isPublic);
  }

  @Override
  public boolean isIsPublic() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().isIsPublic();
  }

  @Override
  public void setIsStatic(boolean isStatic) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().setIsStatic(isStatic);
  }

  @Override
  public boolean isIsStatic() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().isIsStatic();
  }

  @Override
  public void setIsFinal(boolean isFinal) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().setIsFinal(isFinal);
  }

  @Override
  public boolean isIsFinal() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().isIsFinal();
  }

  @Override
  public void setIsDerived(boolean isDerived) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().setIsDerived(isDerived);
  }

  @Override
  public boolean isIsDerived() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().isIsDerived();
  }

  @Override
  public void setType(SymTypeExpression type) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().setType(type);
  }

  @Override
  public SymTypeExpression getType() {
    if (!checkLazyLoadDelegate()) {
      return new SymTypeOfNull();
    }
    return this.lazyLoadDelegate().getType();
  }

  @Override
  public void setIsReadOnly(boolean isReadOnly) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().setIsReadOnly(isReadOnly);
  }

  @Override
  public boolean isIsReadOnly() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().isIsReadOnly();
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(ITraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public boolean equals(Object obj) {
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof FieldSymbol)) {
        return false;
      }
      return this.lazyLoadDelegate().equals(((FieldSymbol) obj).getThis());
    }
    return super.equals(obj);
  }

  @Override
  protected FieldSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return this.lazyLoadDelegate();
    }
    return this;
  }

  @Override
  public String getFullName() {
    if (!Names.getQualifier(this.name).isEmpty()) {
      this.fullName = this.name;
    }
    if (this.fullName == null) {
      this.fullName = determineFullName();
    }
    return this.fullName;
  }

  @Override
  protected String determinePackageName() {
    if (!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }
    return this.lazyLoadDelegate().determinePackageName();
  }

  @Override
  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    return this.lazyLoadDelegate().determineFullName();
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      return new HashMap<IStereotypeReference, Optional<MCValue>>();
    }
    return this.lazyLoadDelegate().getStereoinfo();
  }

  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      this.lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public IOOSymbolsScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return (IOOSymbolsScope) this.enclosingScope;
    }
    return this.lazyLoadDelegate().getEnclosingScope();
  }

  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty()) {
      Log.debug(
          "Load full information of '" + this.name
              + "' (Kind de.melbero.symbols.oosymbols._symboltable.FieldSymbol).",
          FieldSymbolSurrogate.class.getSimpleName());
      // resolve delegate from the enclosing scope
      if (!(this.enclosingScope instanceof IOOSymbolsScope)) {
        Log.error("0xA4071x09156 The enclosingScope needs to be a subtype of de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
        return false;
      }
      Optional<FieldSymbol> resolvedSymbol = ((IOOSymbolsScope) this.enclosingScope).resolveField(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.",
            FieldSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      }
    }
    return delegate.isPresent();
  }

  /**
   * The delegate will load the symbol from the symbol table, if this hasn't already happened.
   * Then, the full information of the symbol is available (lazy loading).
   *
   * @return the loaded symbol, or this surrogate if it could not be loaded
   */
  public FieldSymbol lazyLoadDelegate() {
    if (delegate.isEmpty()) {
      if (this.name == null || this.name.isEmpty()) {
        throw new java.lang.IllegalArgumentException("0xA4070x31544 Symbol name may not be null or empty.");
      }
      Log.debug(
          "Load full information of '" + this.name
              + "' (Kind de.melbero.symbols.oosymbols._symboltable.FieldSymbol).",
          FieldSymbolSurrogate.class.getSimpleName());
      Optional<FieldSymbol> resolvedSymbol = Optional.empty();
      if (this.enclosingScope instanceof IOOSymbolsScope) {
        resolvedSymbol = ((IOOSymbolsScope) this.enclosingScope).resolveField(this.name);
      }
      else {
        Log.error("0xA4070x11889 The enclosingScope needs to be a subtype of de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
      }
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.",
            FieldSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      }
      else {
        Log.error(
            "0xA1038 " + FieldSymbolSurrogate.class.getSimpleName() +
                " Could not load full information of '" + this.name +
                "' (Kind de.melbero.symbols.oosymbols._symboltable.FieldSymbol).");
        return this;
      }
    }
    return this.delegate.get();
  }
}
