package de.melbero.od4report._util;
import de.melbero.dateliterals._visitor.DateLiteralsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.od4development._visitor.OD4DevelopmentHandler;
import de.melbero.od4report._visitor.OD4ReportHandler;
import de.melbero.odattribute._ast.ASTODAttributeNode;
import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odattribute._ast.ODAttributeLiterals;
import de.melbero.odattribute._symboltable.IODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.IODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odlink._ast.ASTODBiDir;
import de.melbero.odlink._ast.ASTODLeftToRightDir;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._ast.ASTODLinkDirection;
import de.melbero.odlink._ast.ASTODLinkLeftSide;
import de.melbero.odlink._ast.ASTODLinkNode;
import de.melbero.odlink._ast.ASTODLinkQualifier;
import de.melbero.odlink._ast.ASTODLinkRightSide;
import de.melbero.odlink._ast.ASTODLinkSide;
import de.melbero.odlink._ast.ASTODRightToLeftDir;
import de.melbero.odlink._ast.ASTODUnspecifiedDir;
import de.melbero.odlink._ast.ODLinkLiterals;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OD4ReportTypeDispatcher
implements IOD4ReportTypeDispatcher, OD4ReportHandler, OD4DevelopmentHandler, DateLiteralsHandler, MCCollectionTypesHandler, ODAttributeHandler, ODLinkHandler, ODBasisHandler, UMLModifierHandler, MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler{

  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;


  protected Optional<ASTODList> optODAttributeASTODList;


  protected Optional<ASTODMap> optODAttributeASTODMap;


  protected Optional<ASTODMapElement> optODAttributeASTODMapElement;


  protected Optional<ODAttributeLiterals> optODAttributeODAttributeLiterals;


  protected Optional<ASTODAttributeNode> optODAttributeASTODAttributeNode;


  protected Optional<IODAttributeScope> optODAttributeIODAttributeScope;


  protected Optional<IODAttributeArtifactScope> optODAttributeIODAttributeArtifactScope;


  protected Optional<IODAttributeGlobalScope> optODAttributeIODAttributeGlobalScope;


  protected Optional<ASTODLink> optODLinkASTODLink;


  protected Optional<ASTODLeftToRightDir> optODLinkASTODLeftToRightDir;


  protected Optional<ASTODRightToLeftDir> optODLinkASTODRightToLeftDir;


  protected Optional<ASTODBiDir> optODLinkASTODBiDir;


  protected Optional<ASTODUnspecifiedDir> optODLinkASTODUnspecifiedDir;


  protected Optional<ASTODLinkLeftSide> optODLinkASTODLinkLeftSide;


  protected Optional<ASTODLinkRightSide> optODLinkASTODLinkRightSide;


  protected Optional<ASTODLinkQualifier> optODLinkASTODLinkQualifier;


  protected Optional<ASTODLinkDirection> optODLinkASTODLinkDirection;


  protected Optional<ASTODLinkSide> optODLinkASTODLinkSide;


  protected Optional<ODLinkLiterals> optODLinkODLinkLiterals;


  protected Optional<ASTODLinkNode> optODLinkASTODLinkNode;


  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope){
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent(){
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }


  public ASTODList getOptODAttributeASTODList(){
    if(isPresentOptODAttributeASTODList()){
      return this.optODAttributeASTODList.get();
    }
    Log.error("0xA7003x34277 get for OptODAttributeASTODList can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeASTODList(){
    return this.optODAttributeASTODList.isPresent();
  }

  public void setOptODAttributeASTODList(ASTODList optODAttributeASTODList){
    this.optODAttributeASTODList = Optional.ofNullable(optODAttributeASTODList);
  }

  public void setOptODAttributeASTODListAbsent(){
    this.optODAttributeASTODList = Optional.empty();
  }

  public ASTODMap getOptODAttributeASTODMap(){
    if(isPresentOptODAttributeASTODMap()){
      return this.optODAttributeASTODMap.get();
    }
    Log.error("0xA7003x01627 get for OptODAttributeASTODMap can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeASTODMap(){
    return this.optODAttributeASTODMap.isPresent();
  }

  public void setOptODAttributeASTODMap(ASTODMap optODAttributeASTODMap){
    this.optODAttributeASTODMap = Optional.ofNullable(optODAttributeASTODMap);
  }

  public void setOptODAttributeASTODMapAbsent(){
    this.optODAttributeASTODMap = Optional.empty();
  }

  public ASTODMapElement getOptODAttributeASTODMapElement(){
    if(isPresentOptODAttributeASTODMapElement()){
      return this.optODAttributeASTODMapElement.get();
    }
    Log.error("0xA7003x11351 get for OptODAttributeASTODMapElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeASTODMapElement(){
    return this.optODAttributeASTODMapElement.isPresent();
  }

  public void setOptODAttributeASTODMapElement(ASTODMapElement optODAttributeASTODMapElement){
    this.optODAttributeASTODMapElement = Optional.ofNullable(optODAttributeASTODMapElement);
  }

  public void setOptODAttributeASTODMapElementAbsent(){
    this.optODAttributeASTODMapElement = Optional.empty();
  }

  public ODAttributeLiterals getOptODAttributeODAttributeLiterals(){
    if(isPresentOptODAttributeODAttributeLiterals()){
      return this.optODAttributeODAttributeLiterals.get();
    }
    Log.error("0xA7003x20847 get for OptODAttributeODAttributeLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeODAttributeLiterals(){
    return this.optODAttributeODAttributeLiterals.isPresent();
  }

  public void setOptODAttributeODAttributeLiterals(ODAttributeLiterals optODAttributeODAttributeLiterals){
    this.optODAttributeODAttributeLiterals = Optional.ofNullable(optODAttributeODAttributeLiterals);
  }

  public void setOptODAttributeODAttributeLiteralsAbsent(){
    this.optODAttributeODAttributeLiterals = Optional.empty();
  }

  public ASTODAttributeNode getOptODAttributeASTODAttributeNode(){
    if(isPresentOptODAttributeASTODAttributeNode()){
      return this.optODAttributeASTODAttributeNode.get();
    }
    Log.error("0xA7003x46821 get for OptODAttributeASTODAttributeNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeASTODAttributeNode(){
    return this.optODAttributeASTODAttributeNode.isPresent();
  }

  public void setOptODAttributeASTODAttributeNode(ASTODAttributeNode optODAttributeASTODAttributeNode){
    this.optODAttributeASTODAttributeNode = Optional.ofNullable(optODAttributeASTODAttributeNode);
  }

  public void setOptODAttributeASTODAttributeNodeAbsent(){
    this.optODAttributeASTODAttributeNode = Optional.empty();
  }

  public IODAttributeScope getOptODAttributeIODAttributeScope(){
    if(isPresentOptODAttributeIODAttributeScope()){
      return this.optODAttributeIODAttributeScope.get();
    }
    Log.error("0xA7003x46619 get for OptODAttributeIODAttributeScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeIODAttributeScope(){
    return this.optODAttributeIODAttributeScope.isPresent();
  }

  public void setOptODAttributeIODAttributeScope(IODAttributeScope optODAttributeIODAttributeScope){
    this.optODAttributeIODAttributeScope = Optional.ofNullable(optODAttributeIODAttributeScope);
  }

  public void setOptODAttributeIODAttributeScopeAbsent(){
    this.optODAttributeIODAttributeScope = Optional.empty();
  }

  public IODAttributeArtifactScope getOptODAttributeIODAttributeArtifactScope(){
    if(isPresentOptODAttributeIODAttributeArtifactScope()){
      return this.optODAttributeIODAttributeArtifactScope.get();
    }
    Log.error("0xA7003x17417 get for OptODAttributeIODAttributeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeIODAttributeArtifactScope(){
    return this.optODAttributeIODAttributeArtifactScope.isPresent();
  }

  public void setOptODAttributeIODAttributeArtifactScope(IODAttributeArtifactScope optODAttributeIODAttributeArtifactScope){
    this.optODAttributeIODAttributeArtifactScope = Optional.ofNullable(optODAttributeIODAttributeArtifactScope);
  }

  public void setOptODAttributeIODAttributeArtifactScopeAbsent(){
    this.optODAttributeIODAttributeArtifactScope = Optional.empty();
  }

  public IODAttributeGlobalScope getOptODAttributeIODAttributeGlobalScope(){
    if(isPresentOptODAttributeIODAttributeGlobalScope()){
      return this.optODAttributeIODAttributeGlobalScope.get();
    }
    Log.error("0xA7003x51381 get for OptODAttributeIODAttributeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeIODAttributeGlobalScope(){
    return this.optODAttributeIODAttributeGlobalScope.isPresent();
  }

  public void setOptODAttributeIODAttributeGlobalScope(IODAttributeGlobalScope optODAttributeIODAttributeGlobalScope){
    this.optODAttributeIODAttributeGlobalScope = Optional.ofNullable(optODAttributeIODAttributeGlobalScope);
  }

  public void setOptODAttributeIODAttributeGlobalScopeAbsent(){
    this.optODAttributeIODAttributeGlobalScope = Optional.empty();
  }

  public ASTODLink getOptODLinkASTODLink(){
    if(isPresentOptODLinkASTODLink()){
      return this.optODLinkASTODLink.get();
    }
    Log.error("0xA7003x84373 get for OptODLinkASTODLink can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLink(){
    return this.optODLinkASTODLink.isPresent();
  }

  public void setOptODLinkASTODLink(ASTODLink optODLinkASTODLink){
    this.optODLinkASTODLink = Optional.ofNullable(optODLinkASTODLink);
  }

  public void setOptODLinkASTODLinkAbsent(){
    this.optODLinkASTODLink = Optional.empty();
  }

  public ASTODLeftToRightDir getOptODLinkASTODLeftToRightDir(){
    if(isPresentOptODLinkASTODLeftToRightDir()){
      return this.optODLinkASTODLeftToRightDir.get();
    }
    Log.error("0xA7003x10965 get for OptODLinkASTODLeftToRightDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLeftToRightDir(){
    return this.optODLinkASTODLeftToRightDir.isPresent();
  }

  public void setOptODLinkASTODLeftToRightDir(ASTODLeftToRightDir optODLinkASTODLeftToRightDir){
    this.optODLinkASTODLeftToRightDir = Optional.ofNullable(optODLinkASTODLeftToRightDir);
  }

  public void setOptODLinkASTODLeftToRightDirAbsent(){
    this.optODLinkASTODLeftToRightDir = Optional.empty();
  }

  public ASTODRightToLeftDir getOptODLinkASTODRightToLeftDir(){
    if(isPresentOptODLinkASTODRightToLeftDir()){
      return this.optODLinkASTODRightToLeftDir.get();
    }
    Log.error("0xA7003x41909 get for OptODLinkASTODRightToLeftDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODRightToLeftDir(){
    return this.optODLinkASTODRightToLeftDir.isPresent();
  }

  public void setOptODLinkASTODRightToLeftDir(ASTODRightToLeftDir optODLinkASTODRightToLeftDir){
    this.optODLinkASTODRightToLeftDir = Optional.ofNullable(optODLinkASTODRightToLeftDir);
  }

  public void setOptODLinkASTODRightToLeftDirAbsent(){
    this.optODLinkASTODRightToLeftDir = Optional.empty();
  }

  public ASTODBiDir getOptODLinkASTODBiDir(){
    if(isPresentOptODLinkASTODBiDir()){
      return this.optODLinkASTODBiDir.get();
    }
    Log.error("0xA7003x64545 get for OptODLinkASTODBiDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODBiDir(){
    return this.optODLinkASTODBiDir.isPresent();
  }

  public void setOptODLinkASTODBiDir(ASTODBiDir optODLinkASTODBiDir){
    this.optODLinkASTODBiDir = Optional.ofNullable(optODLinkASTODBiDir);
  }

  public void setOptODLinkASTODBiDirAbsent(){
    this.optODLinkASTODBiDir = Optional.empty();
  }

  public ASTODUnspecifiedDir getOptODLinkASTODUnspecifiedDir(){
    if(isPresentOptODLinkASTODUnspecifiedDir()){
      return this.optODLinkASTODUnspecifiedDir.get();
    }
    Log.error("0xA7003x17515 get for OptODLinkASTODUnspecifiedDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODUnspecifiedDir(){
    return this.optODLinkASTODUnspecifiedDir.isPresent();
  }

  public void setOptODLinkASTODUnspecifiedDir(ASTODUnspecifiedDir optODLinkASTODUnspecifiedDir){
    this.optODLinkASTODUnspecifiedDir = Optional.ofNullable(optODLinkASTODUnspecifiedDir);
  }

  public void setOptODLinkASTODUnspecifiedDirAbsent(){
    this.optODLinkASTODUnspecifiedDir = Optional.empty();
  }

  public ASTODLinkLeftSide getOptODLinkASTODLinkLeftSide(){
    if(isPresentOptODLinkASTODLinkLeftSide()){
      return this.optODLinkASTODLinkLeftSide.get();
    }
    Log.error("0xA7003x68501 get for OptODLinkASTODLinkLeftSide can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLinkLeftSide(){
    return this.optODLinkASTODLinkLeftSide.isPresent();
  }

  public void setOptODLinkASTODLinkLeftSide(ASTODLinkLeftSide optODLinkASTODLinkLeftSide){
    this.optODLinkASTODLinkLeftSide = Optional.ofNullable(optODLinkASTODLinkLeftSide);
  }

  public void setOptODLinkASTODLinkLeftSideAbsent(){
    this.optODLinkASTODLinkLeftSide = Optional.empty();
  }

  public ASTODLinkRightSide getOptODLinkASTODLinkRightSide(){
    if(isPresentOptODLinkASTODLinkRightSide()){
      return this.optODLinkASTODLinkRightSide.get();
    }
    Log.error("0xA7003x35973 get for OptODLinkASTODLinkRightSide can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLinkRightSide(){
    return this.optODLinkASTODLinkRightSide.isPresent();
  }

  public void setOptODLinkASTODLinkRightSide(ASTODLinkRightSide optODLinkASTODLinkRightSide){
    this.optODLinkASTODLinkRightSide = Optional.ofNullable(optODLinkASTODLinkRightSide);
  }

  public void setOptODLinkASTODLinkRightSideAbsent(){
    this.optODLinkASTODLinkRightSide = Optional.empty();
  }

  public ASTODLinkQualifier getOptODLinkASTODLinkQualifier(){
    if(isPresentOptODLinkASTODLinkQualifier()){
      return this.optODLinkASTODLinkQualifier.get();
    }
    Log.error("0xA7003x31309 get for OptODLinkASTODLinkQualifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLinkQualifier(){
    return this.optODLinkASTODLinkQualifier.isPresent();
  }

  public void setOptODLinkASTODLinkQualifier(ASTODLinkQualifier optODLinkASTODLinkQualifier){
    this.optODLinkASTODLinkQualifier = Optional.ofNullable(optODLinkASTODLinkQualifier);
  }

  public void setOptODLinkASTODLinkQualifierAbsent(){
    this.optODLinkASTODLinkQualifier = Optional.empty();
  }

  public ASTODLinkDirection getOptODLinkASTODLinkDirection(){
    if(isPresentOptODLinkASTODLinkDirection()){
      return this.optODLinkASTODLinkDirection.get();
    }
    Log.error("0xA7003x76771 get for OptODLinkASTODLinkDirection can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLinkDirection(){
    return this.optODLinkASTODLinkDirection.isPresent();
  }

  public void setOptODLinkASTODLinkDirection(ASTODLinkDirection optODLinkASTODLinkDirection){
    this.optODLinkASTODLinkDirection = Optional.ofNullable(optODLinkASTODLinkDirection);
  }

  public void setOptODLinkASTODLinkDirectionAbsent(){
    this.optODLinkASTODLinkDirection = Optional.empty();
  }

  public ASTODLinkSide getOptODLinkASTODLinkSide(){
    if(isPresentOptODLinkASTODLinkSide()){
      return this.optODLinkASTODLinkSide.get();
    }
    Log.error("0xA7003x88747 get for OptODLinkASTODLinkSide can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLinkSide(){
    return this.optODLinkASTODLinkSide.isPresent();
  }

  public void setOptODLinkASTODLinkSide(ASTODLinkSide optODLinkASTODLinkSide){
    this.optODLinkASTODLinkSide = Optional.ofNullable(optODLinkASTODLinkSide);
  }

  public void setOptODLinkASTODLinkSideAbsent(){
    this.optODLinkASTODLinkSide = Optional.empty();
  }

  public ODLinkLiterals getOptODLinkODLinkLiterals(){
    if(isPresentOptODLinkODLinkLiterals()){
      return this.optODLinkODLinkLiterals.get();
    }
    Log.error("0xA7003x88039 get for OptODLinkODLinkLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkODLinkLiterals(){
    return this.optODLinkODLinkLiterals.isPresent();
  }

  public void setOptODLinkODLinkLiterals(ODLinkLiterals optODLinkODLinkLiterals){
    this.optODLinkODLinkLiterals = Optional.ofNullable(optODLinkODLinkLiterals);
  }

  public void setOptODLinkODLinkLiteralsAbsent(){
    this.optODLinkODLinkLiterals = Optional.empty();
  }

  public ASTODLinkNode getOptODLinkASTODLinkNode(){
    if(isPresentOptODLinkASTODLinkNode()){
      return this.optODLinkASTODLinkNode.get();
    }
    Log.error("0xA7003x65877 get for OptODLinkASTODLinkNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLinkNode(){
    return this.optODLinkASTODLinkNode.isPresent();
  }

  public void setOptODLinkASTODLinkNode(ASTODLinkNode optODLinkASTODLinkNode){
    this.optODLinkASTODLinkNode = Optional.ofNullable(optODLinkASTODLinkNode);
  }

  public void setOptODLinkASTODLinkNodeAbsent(){
    this.optODLinkASTODLinkNode = Optional.empty();
  }

}
