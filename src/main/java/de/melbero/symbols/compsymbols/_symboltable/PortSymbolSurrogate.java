package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class PortSymbolSurrogate extends PortSymbol {

  protected Optional<PortSymbol> delegate = Optional.empty();

  public PortSymbolSurrogate(String name) {
    super(name);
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
  public void setType(SymTypeExpression type) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setType(type);
  }

  @Override
  public void setIncoming(boolean incoming) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIncoming(incoming);
  }

  @Override
  public void setOutgoing(boolean outgoing) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setOutgoing(outgoing);
  }

  @Override
  public void setTiming(Timing timing) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setTiming(timing);
  }

  @Override
  public void setStronglyCausal(Boolean stronglyCausal) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setStronglyCausal(stronglyCausal);
  }

  @Override
  public SymTypeExpression getType() {
    if (!checkLazyLoadDelegate()) {
      return new SymTypeOfNull();
    }
    return lazyLoadDelegate().getType();
  }

  @Override
  public boolean isIncoming() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIncoming();
  }

  @Override
  public boolean isOutgoing() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isOutgoing();
  }

  @Override
  public Timing getTiming() {
    if (!checkLazyLoadDelegate()) {
      return super.getTiming();
    }
    return lazyLoadDelegate().getTiming();
  }

  @Override
  public Boolean getStronglyCausal() {
    if (!checkLazyLoadDelegate()) {
      return super.getStronglyCausal();
    }
    return lazyLoadDelegate().getStronglyCausal();
  }

  @Override
  public void accept(CompSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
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
      if (!(obj instanceof PortSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((PortSymbol) obj).getThis());
    }
    return super.equals(obj);
  }

  @Override
  protected PortSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }
    return this;
  }

  @Override
  public String getFullName() {
    if (!Names.getQualifier(this.name).isEmpty()){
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
  public void setEnclosingScope(ICompSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public ICompSymbolsScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return this.enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  public boolean checkLazyLoadDelegate() {
    if (this.delegate.isEmpty()) {
      Log.debug("Load full information of '" + this.name + "' (Kind " +
              "de.melbero.symbols.compsymbols._symboltable.PortSymbol).",
          PortSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ICompSymbolsScope)) {
        Log.error("0xA4071x52066 The enclosingScope needs to be a subtype of " +
                "de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope.");
        return false;
      }
      Optional<PortSymbol> resolvedSymbol = enclosingScope
              .resolvePort(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.",
            PortSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      }
    }
    return this.delegate.isPresent();
  }

  public PortSymbol lazyLoadDelegate() {
    if (this.delegate.isEmpty()) {
      if (this.name == null || this.name.isEmpty()) {
        throw new IllegalArgumentException(
            "0xA4070x50829 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + name + "' (Kind " +
              "de.melbero.symbols.compsymbols._symboltable.PortSymbol).",
          PortSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ICompSymbolsScope)) {
        Log.error("0xA4070x50830 The enclosingScope needs to be a subtype of " +
                "de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope.");
      }
      Optional<PortSymbol> resolvedSymbol = enclosingScope
              .resolvePort(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.",
            PortSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      } else {
        Log.error("0xA1038 " + PortSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + this.name + "' (Kind "
            +
            "de.melbero.symbols.compsymbols._symboltable.PortSymbol)" + ".");
        return this;
      }
    }
    return this.delegate.get();
  }

}
