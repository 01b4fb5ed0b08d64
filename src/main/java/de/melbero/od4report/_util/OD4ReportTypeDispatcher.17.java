package de.melbero.od4report._util;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class OD4ReportTypeDispatcher implements IOD4ReportTypeDispatcher,de.melbero.od4report._visitor.OD4ReportHandler,
        de.melbero.od4development._visitor.OD4DevelopmentHandler,de.melbero.dateliterals._visitor.DateLiteralsHandler,
        de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler,de.melbero.odattribute._visitor.ODAttributeHandler,
        de.melbero.odlink._visitor.ODLinkHandler,de.melbero.odbasis._visitor.ODBasisHandler,de.melbero.umlmodifier._visitor.UMLModifierHandler,
        de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler,de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler,
        de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler,de.melbero.umlstereotype._visitor.UMLStereotypeHandler,
        de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler,de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler,
        de.melbero.mcbasics._visitor.MCBasicsHandler,de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler,
        de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler {

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

  protected Optional<ASTType> optBasicSymbolsASTType;

  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

  protected Optional<TypeSymbol> optBasicSymbolsType;

  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope){
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope =Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope) ;
  }
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent(){
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()){
        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get() ;
      } else{
        Log.error("0xA7003x73761 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;
    }
            }
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope){
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope =Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope) ;
  }
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent(){
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }  public ASTDiagram getOptBasicSymbolsASTDiagram(){
    if(isPresentOptBasicSymbolsASTDiagram()){
        return optBasicSymbolsASTDiagram.get() ;
      } else{
        Log.error("0xA7003x91374 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;
    }
            }
  public boolean isPresentOptBasicSymbolsASTDiagram(){
    return optBasicSymbolsASTDiagram.isPresent();
  }
  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram){
    this.optBasicSymbolsASTDiagram =Optional.ofNullable(optBasicSymbolsASTDiagram) ;
  }
  public void setOptBasicSymbolsASTDiagramAbsent(){
    optBasicSymbolsASTDiagram = Optional.empty();
  }  public ASTType getOptBasicSymbolsASTType(){
    if(isPresentOptBasicSymbolsASTType()){
        return optBasicSymbolsASTType.get() ;
      } else{
        Log.error("0xA7003x10920 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;
    }
            }
  public boolean isPresentOptBasicSymbolsASTType(){
    return optBasicSymbolsASTType.isPresent();
  }
  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType){
    this.optBasicSymbolsASTType =Optional.ofNullable(optBasicSymbolsASTType) ;
  }
  public void setOptBasicSymbolsASTTypeAbsent(){
    optBasicSymbolsASTType = Optional.empty();
  }  public ASTTypeVar getOptBasicSymbolsASTTypeVar(){
    if(isPresentOptBasicSymbolsASTTypeVar()){
        return optBasicSymbolsASTTypeVar.get() ;
      } else{
        Log.error("0xA7003x06362 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;
    }
            }
  public boolean isPresentOptBasicSymbolsASTTypeVar(){
    return optBasicSymbolsASTTypeVar.isPresent();
  }
  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar){
    this.optBasicSymbolsASTTypeVar =Optional.ofNullable(optBasicSymbolsASTTypeVar) ;
  }
  public void setOptBasicSymbolsASTTypeVarAbsent(){
    optBasicSymbolsASTTypeVar = Optional.empty();
  }  public ASTVariable getOptBasicSymbolsASTVariable(){
    if(isPresentOptBasicSymbolsASTVariable()){
        return optBasicSymbolsASTVariable.get() ;
      } else{
        Log.error("0xA7003x43304 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;
    }
            }
  public boolean isPresentOptBasicSymbolsASTVariable(){
    return optBasicSymbolsASTVariable.isPresent();
  }
  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable){
    this.optBasicSymbolsASTVariable =Optional.ofNullable(optBasicSymbolsASTVariable) ;
  }
  public void setOptBasicSymbolsASTVariableAbsent(){
    optBasicSymbolsASTVariable = Optional.empty();
  }  public ASTFunction getOptBasicSymbolsASTFunction(){
    if(isPresentOptBasicSymbolsASTFunction()){
        return optBasicSymbolsASTFunction.get() ;
      } else{
        Log.error("0xA7003x88712 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;
    }
            }
  public boolean isPresentOptBasicSymbolsASTFunction(){
    return optBasicSymbolsASTFunction.isPresent();
  }
  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction){
    this.optBasicSymbolsASTFunction =Optional.ofNullable(optBasicSymbolsASTFunction) ;
  }
  public void setOptBasicSymbolsASTFunctionAbsent(){
    optBasicSymbolsASTFunction = Optional.empty();
  }  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype(){
    if(isPresentOptBasicSymbolsASTMCStereotype()){
        return optBasicSymbolsASTMCStereotype.get() ;
      } else{
        Log.error("0xA7003x94200 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;
    }
            }
  public boolean isPresentOptBasicSymbolsASTMCStereotype(){
    return optBasicSymbolsASTMCStereotype.isPresent();
  }
  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype){
    this.optBasicSymbolsASTMCStereotype =Optional.ofNullable(optBasicSymbolsASTMCStereotype) ;
  }
  public void setOptBasicSymbolsASTMCStereotypeAbsent(){
    optBasicSymbolsASTMCStereotype = Optional.empty();
  }  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals(){
    if(isPresentOptBasicSymbolsBasicSymbolsLiterals()){
        return optBasicSymbolsBasicSymbolsLiterals.get() ;
      } else{
        Log.error("0xA7003x41202 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;
    }
            }
  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals(){
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }
  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals){
    this.optBasicSymbolsBasicSymbolsLiterals =Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals) ;
  }
  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent(){
    optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode(){
    if(isPresentOptBasicSymbolsASTBasicSymbolsNode()){
        return optBasicSymbolsASTBasicSymbolsNode.get() ;
      } else{
        Log.error("0xA7003x22200 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;
    }
            }
  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode(){
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }
  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode){
    this.optBasicSymbolsASTBasicSymbolsNode =Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode) ;
  }
  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent(){
    optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }  public DiagramSymbol getOptBasicSymbolsDiagram(){
    if(isPresentOptBasicSymbolsDiagram()){
        return optBasicSymbolsDiagram.get() ;
      } else{
        Log.error("0xA7003x47836 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;
    }
            }
  public boolean isPresentOptBasicSymbolsDiagram(){
    return optBasicSymbolsDiagram.isPresent();
  }
  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram){
    this.optBasicSymbolsDiagram =Optional.ofNullable(optBasicSymbolsDiagram) ;
  }
  public void setOptBasicSymbolsDiagramAbsent(){
    optBasicSymbolsDiagram = Optional.empty();
  }  public TypeSymbol getOptBasicSymbolsType(){
    if(isPresentOptBasicSymbolsType()){
        return optBasicSymbolsType.get() ;
      } else{
        Log.error("0xA7003x53144 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;
    }
            }
  public boolean isPresentOptBasicSymbolsType(){
    return optBasicSymbolsType.isPresent();
  }
  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType){
    this.optBasicSymbolsType =Optional.ofNullable(optBasicSymbolsType) ;
  }
  public void setOptBasicSymbolsTypeAbsent(){
    optBasicSymbolsType = Optional.empty();
  }  public TypeVarSymbol getOptBasicSymbolsTypeVar(){
    if(isPresentOptBasicSymbolsTypeVar()){
        return optBasicSymbolsTypeVar.get() ;
      } else{
        Log.error("0xA7003x40604 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;
    }
            }
  public boolean isPresentOptBasicSymbolsTypeVar(){
    return optBasicSymbolsTypeVar.isPresent();
  }
  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar){
    this.optBasicSymbolsTypeVar =Optional.ofNullable(optBasicSymbolsTypeVar) ;
  }
  public void setOptBasicSymbolsTypeVarAbsent(){
    optBasicSymbolsTypeVar = Optional.empty();
  }  public VariableSymbol getOptBasicSymbolsVariable(){
    if(isPresentOptBasicSymbolsVariable()){
        return optBasicSymbolsVariable.get() ;
      } else{
        Log.error("0xA7003x36332 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;
    }
            }
  public boolean isPresentOptBasicSymbolsVariable(){
    return optBasicSymbolsVariable.isPresent();
  }
  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable){
    this.optBasicSymbolsVariable =Optional.ofNullable(optBasicSymbolsVariable) ;
  }
  public void setOptBasicSymbolsVariableAbsent(){
    optBasicSymbolsVariable = Optional.empty();
  }  public FunctionSymbol getOptBasicSymbolsFunction(){
    if(isPresentOptBasicSymbolsFunction()){
        return optBasicSymbolsFunction.get() ;
      } else{
        Log.error("0xA7003x52060 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;
    }
            }
  public boolean isPresentOptBasicSymbolsFunction(){
    return optBasicSymbolsFunction.isPresent();
  }
  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction){
    this.optBasicSymbolsFunction =Optional.ofNullable(optBasicSymbolsFunction) ;
  }
  public void setOptBasicSymbolsFunctionAbsent(){
    optBasicSymbolsFunction = Optional.empty();
  }  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype(){
    if(isPresentOptBasicSymbolsMCStereotype()){
        return optBasicSymbolsMCStereotype.get() ;
      } else{
        Log.error("0xA7003x00156 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;
    }
            }
  public boolean isPresentOptBasicSymbolsMCStereotype(){
    return optBasicSymbolsMCStereotype.isPresent();
  }
  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype){
    this.optBasicSymbolsMCStereotype =Optional.ofNullable(optBasicSymbolsMCStereotype) ;
  }
  public void setOptBasicSymbolsMCStereotypeAbsent(){
    optBasicSymbolsMCStereotype = Optional.empty();
  }  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope(){
    if(isPresentOptBasicSymbolsIBasicSymbolsScope()){
        return optBasicSymbolsIBasicSymbolsScope.get() ;
      } else{
        Log.error("0xA7003x71496 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;
    }
            }
  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope(){
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }
  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope){
    this.optBasicSymbolsIBasicSymbolsScope =Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope) ;
  }
  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent(){
    optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope(){
    if(isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()){
        return optBasicSymbolsIBasicSymbolsArtifactScope.get() ;
      } else{
        Log.error("0xA7003x87500 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;
    }
            }
  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope(){
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }
  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope){
    this.optBasicSymbolsIBasicSymbolsArtifactScope =Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope) ;
  }
  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent(){
    optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope(){
    if(isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()){
        return optBasicSymbolsIBasicSymbolsGlobalScope.get() ;
      } else{
        Log.error("0xA7003x30734 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;
    }
            }
  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope(){
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }
  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope){
    this.optBasicSymbolsIBasicSymbolsGlobalScope =Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope) ;
  }
  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent(){
    optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

}
