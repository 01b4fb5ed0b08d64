package de.melbero.statements.mclowlevelstatements._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class LabelSymbolSurrogateBuilder {

  protected LabelSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected IMCLowLevelStatementsScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public LabelSymbolSurrogateBuilder(){
    this.realBuilder = this;
  }

  /**
   * @param name The symbol name that identifies the symbol independently of the type, not fully qualified
   */
  public LabelSymbolSurrogateBuilder setName(String name){
        this.name = name;
    return realBuilder;
  }

  /**
   * @return The symbol name that identifies the symbol independently of the type (not fully qualified)
   */
  public String getName(){
    return name;
  }

  public LabelSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo){
        this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo(){
        return stereoinfo;
  }

  public LabelSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype){
      stereoinfo.put(stereotype, Optional.empty());
      return realBuilder;
  }

  public LabelSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value){
      stereoinfo.put(stereotype, Optional.of(value));
      return realBuilder;
  }

  public IMCLowLevelStatementsScope getEnclosingScope(){
    return enclosingScope;
  }

  public LabelSymbolSurrogateBuilder setEnclosingScope(IMCLowLevelStatementsScope enclosingScope){
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public LabelSymbolSurrogate build(){
    LabelSymbolSurrogate symbolReference = new LabelSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    return symbolReference;
  }


}
