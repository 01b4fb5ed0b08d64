package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class PortSymbolBuilder   {

  protected PortSymbolBuilder realBuilder;

  public PortSymbolBuilder() {
    realBuilder = this;
  }

  public PortSymbol build() {
    PortSymbol symbol = new PortSymbol(name);
    symbol.setType(type);
    symbol.setIncoming(incoming);
    symbol.setOutgoing(outgoing);
    symbol.setTiming(timing);
    symbol.setStronglyCausal(stronglyCausal);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    }	else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);

    symbol.setEnclosingScope(enclosingScope);
    return symbol;
  }

  public boolean isValid() {
    
    if (type == null) {
      return false;
    }
    if (timing == null) {
      return false;
    }
    if (stronglyCausal == null) {
      return false;
    }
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

  protected SymTypeExpression type;

  protected boolean incoming;

  protected boolean outgoing;

  protected Timing timing;

  protected Boolean stronglyCausal;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTPort> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected ICompSymbolsScope enclosingScope;

  public SymTypeExpression getType() {
    return type;
  }


  public boolean isIncoming() {
    return incoming;
  }


  public boolean isOutgoing() {
    return outgoing;
  }


  public Timing getTiming() {
    return timing;
  }


  public Boolean getStronglyCausal() {
    return stronglyCausal;
  }


  public String getName() {
    return name;
  }


  public String getFullName() {
    return fullName;
  }


  public String getPackageName() {
    return packageName;
  }


  public ASTPort getAstNode() {
    if (this.isPresentAstNode()) {
      return this.astNode.get();
    } else {
      Log.error("0xA7003x73555 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }


  public AccessModifier getAccessModifier() {
    return accessModifier;
  }


  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }


  public ICompSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }


  public PortSymbolBuilder setType(SymTypeExpression type) {
    this.type = type;
    return realBuilder;
  }

  public PortSymbolBuilder setIncoming(boolean incoming) {
    this.incoming = incoming;
    return realBuilder;
  }

  public PortSymbolBuilder setOutgoing(boolean outgoing) {
    this.outgoing = outgoing;
    return realBuilder;
  }

  public PortSymbolBuilder setTiming(Timing timing) {
    this.timing = timing;
    return realBuilder;
  }

  public PortSymbolBuilder setStronglyCausal(Boolean stronglyCausal) {
    this.stronglyCausal = stronglyCausal;
    return realBuilder;
  }

  public PortSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public PortSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public PortSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public PortSymbolBuilder setAstNode(ASTPort astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public PortSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public PortSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public PortSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public PortSymbolBuilder setEnclosingScope(ICompSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public PortSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public PortSymbolBuilder addStereoinfo(IStereotypeReference stereotype,
                                         MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
}
