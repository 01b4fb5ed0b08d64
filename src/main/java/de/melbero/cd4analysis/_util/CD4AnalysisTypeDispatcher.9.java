package de.melbero.cd4analysis._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cdassociation._ast.ASTCDAssocDir;
import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDAssocType;
import de.melbero.cdassociation._ast.ASTCDAssociationNode;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOne;
import de.melbero.cdassociation._ast.ASTCDCardOpt;
import de.melbero.cdassociation._ast.ASTCDCardOther;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.cdassociation._ast.ASTCDDirectComposition;
import de.melbero.cdassociation._ast.ASTCDQualifier;
import de.melbero.cdassociation._ast.CDAssociationLiterals;
import de.melbero.cdassociation._symboltable.CDAssociationSymbol;
import de.melbero.cdassociation._symboltable.CDRoleSymbol;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CD4AnalysisTypeDispatcher implements ICD4AnalysisTypeDispatcher, CD4AnalysisHandler,
        CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler, MCArrayTypesHandler,
        MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler,
        MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler,
        UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler {
    protected Optional<ASTCDCardAtLeastOne> optCDAssociationASTCDCardAtLeastOne;
    
    protected Optional<ASTCDCardOpt> optCDAssociationASTCDCardOpt;
    
    protected Optional<ASTCDCardOther> optCDAssociationASTCDCardOther;
    
    protected Optional<ASTCDQualifier> optCDAssociationASTCDQualifier;
    
    protected Optional<ASTCDDirectComposition> optCDAssociationASTCDDirectComposition;
    
    protected Optional<ASTCDAssocType> optCDAssociationASTCDAssocType;
    
    protected Optional<ASTCDAssocDir> optCDAssociationASTCDAssocDir;
    
    protected Optional<ASTCDAssocSide> optCDAssociationASTCDAssocSide;
    
    protected Optional<ASTCDCardinality> optCDAssociationASTCDCardinality;
    
    protected Optional<CDAssociationLiterals> optCDAssociationCDAssociationLiterals;
    
    protected Optional<ASTCDAssociationNode> optCDAssociationASTCDAssociationNode;
    
    protected Optional<CDAssociationSymbol> optCDAssociationCDAssociation;
    
    protected Optional<CDRoleSymbol> optCDAssociationCDRole;
    
    protected Optional<ICDAssociationScope> optCDAssociationICDAssociationScope;
    
    protected Optional<ICDAssociationArtifactScope> optCDAssociationICDAssociationArtifactScope;
    
    protected Optional<ICDAssociationGlobalScope> optCDAssociationICDAssociationGlobalScope;
    
    protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;
    
    protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
    
    protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;
    
    protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;
    
    public void setOptCDAssociationASTCDCardAtLeastOneAbsent(){
        this.optCDAssociationASTCDCardAtLeastOne = Optional.empty();
    }
    
    public ASTCDCardOpt getOptCDAssociationASTCDCardOpt() {
        if(isPresentOptCDAssociationASTCDCardOpt()){
            return optCDAssociationASTCDCardOpt.get();
        }
        Log.error("0xA7003x84275 get for OptCDAssociationASTCDCardOpt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCDAssociationASTCDCardOpt() {
        return optCDAssociationASTCDCardOpt.isPresent();
    }
    
    public void setOptCDAssociationASTCDCardOpt(ASTCDCardOpt optCDAssociationASTCDCardOpt) {
        this.optCDAssociationASTCDCardOpt = Optional.ofNullable(optCDAssociationASTCDCardOpt);
    }
    
    public void setOptCDAssociationASTCDCardOptAbsent(){
        this.optCDAssociationASTCDCardOpt = Optional.empty();
    }
    
    public ASTCDCardOther getOptCDAssociationASTCDCardOther() {
        if(isPresentOptCDAssociationASTCDCardOther()){
            return optCDAssociationASTCDCardOther.get();
        }
        Log.error("0xA7003x42963 get for OptCDAssociationASTCDCardOther can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCDAssociationASTCDCardOther() {
        return optCDAssociationASTCDCardOther.isPresent();
    }
    
    public void setOptCDAssociationASTCDCardOther(ASTCDCardOther optCDAssociationASTCDCardOther) {
        this.optCDAssociationASTCDCardOther = Optional.ofNullable(optCDAssociationASTCDCardOther);
    }
    
    public void setOptCDAssociationASTCDCardOtherAbsent(){
        this.optCDAssociationASTCDCardOther = Optional.empty();
    }
    
    public ASTCDQualifier getOptCDAssociationASTCDQualifier() {
        if(isPresentOptCDAssociationASTCDQualifier()){
            return optCDAssociationASTCDQualifier.get();
        }
        Log.error("0xA7003x74995 get for OptCDAssociationASTCDQualifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCDAssociationASTCDQualifier() {
        return optCDAssociationASTCDQualifier.isPresent();
    }
    
    public void setOptCDAssociationASTCDQualifier(ASTCDQualifier optCDAssociationASTCDQualifier) {
        this.optCDAssociationASTCDQualifier = Optional.ofNullable(optCDAssociationASTCDQualifier);
    }
    
    public void setOptCDAssociationASTCDQualifierAbsent(){
        this.optCDAssociationASTCDQualifier = Optional.empty();
    }
    
    public ASTCDDirectComposition getOptCDAssociationASTCDDirectComposition() {
        if(isPresentOptCDAssociationASTCDDirectComposition()){
            return optCDAssociationASTCDDirectComposition.get();
        }
        Log.error("0xA7003x74221 get for OptCDAssociationASTCDDirectComposition can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCDAssociationASTCDDirectComposition() {
        return optCDAssociationASTCDDirectComposition.isPresent();
    }
    
    public void setOptCDAssociationASTCDDirectComposition(ASTCDDirectComposition optCDAssociationASTCDDirectComposition) {
        this.optCDAssociationASTCDDirectComposition = Optional.ofNullable(optCDAssociationASTCDDirectComposition);
    }
    
    public void setOptCDAssociationASTCDDirectCompositionAbsent(){
        this.optCDAssociationASTCDDirectComposition = Optional.empty();
    }
    
    public ASTCDAssocType getOptCDAssociationASTCDAssocType() {
        if(isPresentOptCDAssociationASTCDAssocType()){
            return optCDAssociationASTCDAssocType.get();
        }
        Log.error("0xA7003x89875 get for OptCDAssociationASTCDAssocType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCDAssociationASTCDAssocType() {
        return optCDAssociationASTCDAssocType.isPresent();
    }
    
    public void setOptCDAssociationASTCDAssocType(ASTCDAssocType optCDAssociationASTCDAssocType) {
        this.optCDAssociationASTCDAssocType = Optional.ofNullable(optCDAssociationASTCDAssocType);
    }
    
    public void setOptCDAssociationASTCDAssocTypeAbsent(){
        this.optCDAssociationASTCDAssocType = Optional.empty();
    }
    
    public ASTCDAssocDir getOptCDAssociationASTCDAssocDir() {
        if(isPresentOptCDAssociationASTCDAssocDir()){
            return optCDAssociationASTCDAssocDir.get();
        }
        Log.error("0xA7003x96583 get for OptCDAssociationASTCDAssocDir can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCDAssociationASTCDAssocDir() {
        return optCDAssociationASTCDAssocDir.isPresent();
    }
    
    public void setOptCDAssociationASTCDAssocDir(ASTCDAssocDir optCDAssociationASTCDAssocDir) {
        this.optCDAssociationASTCDAssocDir = Optional.ofNullable(optCDAssociationASTCDAssocDir);
    }
    
    public void setOptCDAssociationASTCDAssocDirAbsent(){
        this.optCDAssociationASTCDAssocDir = Optional.empty();
    }
    
    public ASTCDAssocSide getOptCDAssociationASTCDAssocSide() {
        if(isPresentOptCDAssociationASTCDAssocSide()){
            return optCDAssociationASTCDAssocSide.get();
        }
        Log.error("0xA7003x39245 get for OptCDAssociationASTCDAssocSide can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCDAssociationASTCDAssocSide() {
        return optCDAssociationASTCDAssocSide.isPresent();
    }
    
    public void setOptCDAssociationASTCDAssocSide(ASTCDAssocSide optCDAssociationASTCDAssocSide) {
        this.optCDAssociationASTCDAssocSide = Optional.ofNullable(optCDAssociationASTCDAssocSide);
    }
    
    public void setOptCDAssociationASTCDAssocSideAbsent(){
        this.optCDAssociationASTCDAssocSide = Optional.empty();
    }
    
    public ASTCDCardinality getOptCDAssociationASTCDCardinality() {
        if(isPresentOptCDAssociationASTCDCardinality()){
            return optCDAssociationASTCDCardinality.get();
        }
        Log.error("0xA7003x33299 get for OptCDAssociationASTCDCardinality can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCDAssociationASTCDCardinality() {
        return optCDAssociationASTCDCardinality.isPresent();
    }
    
    public void setOptCDAssociationASTCDCardinality(ASTCDCardinality optCDAssociationASTCDCardinality) {
        this.optCDAssociationASTCDCardinality = Optional.ofNullable(optCDAssociationASTCDCardinality);
    }
    
    public void setOptCDAssociationASTCDCardinalityAbsent(){
        this.optCDAssociationASTCDCardinality = Optional.empty();
    }
    
    public CDAssociationLiterals getOptCDAssociationCDAssociationLiterals() {
        if(isPresentOptCDAssociationCDAssociationLiterals()){
            return optCDAssociationCDAssociationLiterals.get();
        }
        Log.error("0xA7003x38425 get for OptCDAssociationCDAssociationLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCDAssociationCDAssociationLiterals() {
        return optCDAssociationCDAssociationLiterals.isPresent();
    }
    
    public void setOptCDAssociationCDAssociationLiterals(CDAssociationLiterals optCDAssociationCDAssociationLiterals) {
        this.optCDAssociationCDAssociationLiterals = Optional.ofNullable(optCDAssociationCDAssociationLiterals);
    }
    
    public void setOptCDAssociationCDAssociationLiteralsAbsent(){
        this.optCDAssociationCDAssociationLiterals = Optional.empty();
    }
    
    public ASTCDAssociationNode getOptCDAssociationASTCDAssociationNode() {
        if(isPresentOptCDAssociationASTCDAssociationNode()){
            return optCDAssociationASTCDAssociationNode.get();
        }
        Log.error("0xA7003x93325 get for OptCDAssociationASTCDAssociationNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCDAssociationASTCDAssociationNode() {
        return optCDAssociationASTCDAssociationNode.isPresent();
    }
    
    public void setOptCDAssociationASTCDAssociationNode(ASTCDAssociationNode optCDAssociationASTCDAssociationNode) {
        this.optCDAssociationASTCDAssociationNode = Optional.ofNullable(optCDAssociationASTCDAssociationNode);
    }
    
    public void setOptCDAssociationASTCDAssociationNodeAbsent(){
        this.optCDAssociationASTCDAssociationNode = Optional.empty();
    }
    
    public CDAssociationSymbol getOptCDAssociationCDAssociation() {
        if(isPresentOptCDAssociationCDAssociation()){
            return optCDAssociationCDAssociation.get();
        }
        Log.error("0xA7003x40035 get for OptCDAssociationCDAssociation can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCDAssociationCDAssociation() {
        return optCDAssociationCDAssociation.isPresent();
    }
    
    public void setOptCDAssociationCDAssociation(CDAssociationSymbol optCDAssociationCDAssociation) {
        this.optCDAssociationCDAssociation = Optional.ofNullable(optCDAssociationCDAssociation);
    }
    
    public void setOptCDAssociationCDAssociationAbsent(){
        this.optCDAssociationCDAssociation = Optional.empty();
    }
    
    public CDRoleSymbol getOptCDAssociationCDRole() {
        if(isPresentOptCDAssociationCDRole()){
            return optCDAssociationCDRole.get();
        }
        Log.error("0xA7003x40431 get for OptCDAssociationCDRole can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCDAssociationCDRole() {
        return optCDAssociationCDRole.isPresent();
    }
    
    public void setOptCDAssociationCDRole(CDRoleSymbol optCDAssociationCDRole) {
        this.optCDAssociationCDRole = Optional.ofNullable(optCDAssociationCDRole);
    }
    
    public void setOptCDAssociationCDRoleAbsent(){
        this.optCDAssociationCDRole = Optional.empty();
    }
    
    public ICDAssociationScope getOptCDAssociationICDAssociationScope() {
        if(isPresentOptCDAssociationICDAssociationScope()){
            return optCDAssociationICDAssociationScope.get();
        }
        Log.error("0xA7003x63201 get for OptCDAssociationICDAssociationScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCDAssociationICDAssociationScope() {
        return optCDAssociationICDAssociationScope.isPresent();
    }
    
    public void setOptCDAssociationICDAssociationScope(ICDAssociationScope optCDAssociationICDAssociationScope) {
        this.optCDAssociationICDAssociationScope = Optional.ofNullable(optCDAssociationICDAssociationScope);
    }
    
    public void setOptCDAssociationICDAssociationScopeAbsent(){
        this.optCDAssociationICDAssociationScope = Optional.empty();
    }
    
    public ICDAssociationArtifactScope getOptCDAssociationICDAssociationArtifactScope() {
        if(isPresentOptCDAssociationICDAssociationArtifactScope()){
            return optCDAssociationICDAssociationArtifactScope.get();
        }
        Log.error("0xA7003x48251 get for OptCDAssociationICDAssociationArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCDAssociationICDAssociationArtifactScope() {
        return optCDAssociationICDAssociationArtifactScope.isPresent();
    }
    
    public void setOptCDAssociationICDAssociationArtifactScope(ICDAssociationArtifactScope optCDAssociationICDAssociationArtifactScope) {
        this.optCDAssociationICDAssociationArtifactScope = Optional.ofNullable(optCDAssociationICDAssociationArtifactScope);
    }
    
    public void setOptCDAssociationICDAssociationArtifactScopeAbsent(){
        this.optCDAssociationICDAssociationArtifactScope = Optional.empty();
    }
    
    public ICDAssociationGlobalScope getOptCDAssociationICDAssociationGlobalScope() {
        if(isPresentOptCDAssociationICDAssociationGlobalScope()){
            return optCDAssociationICDAssociationGlobalScope.get();
        }
        Log.error("0xA7003x65031 get for OptCDAssociationICDAssociationGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCDAssociationICDAssociationGlobalScope() {
        return optCDAssociationICDAssociationGlobalScope.isPresent();
    }
    
    public void setOptCDAssociationICDAssociationGlobalScope(ICDAssociationGlobalScope optCDAssociationICDAssociationGlobalScope) {
        this.optCDAssociationICDAssociationGlobalScope = Optional.ofNullable(optCDAssociationICDAssociationGlobalScope);
    }
    
    public void setOptCDAssociationICDAssociationGlobalScopeAbsent(){
        this.optCDAssociationICDAssociationGlobalScope = Optional.empty();
    }
    
    public ASTMCListType getOptMCCollectionTypesASTMCListType() {
        if(isPresentOptMCCollectionTypesASTMCListType()){
            return optMCCollectionTypesASTMCListType.get();
        }
        Log.error("0xA7003x18212 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCCollectionTypesASTMCListType() {
        return optMCCollectionTypesASTMCListType.isPresent();
    }
    
    public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
        this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
    }
    
    public void setOptMCCollectionTypesASTMCListTypeAbsent(){
        this.optMCCollectionTypesASTMCListType = Optional.empty();
    }
    
    public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
        if(isPresentOptMCCollectionTypesASTMCOptionalType()){
            return optMCCollectionTypesASTMCOptionalType.get();
        }
        Log.error("0xA7003x08704 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
        return optMCCollectionTypesASTMCOptionalType.isPresent();
    }
    
    public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
        this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
    }
    
    public void setOptMCCollectionTypesASTMCOptionalTypeAbsent(){
        this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
    }
    
    public ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
        if(isPresentOptMCCollectionTypesASTMCMapType()){
            return optMCCollectionTypesASTMCMapType.get();
        }
        Log.error("0xA7003x66824 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCCollectionTypesASTMCMapType() {
        return optMCCollectionTypesASTMCMapType.isPresent();
    }
    
    public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
        this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
    }
    
    public void setOptMCCollectionTypesASTMCMapTypeAbsent(){
        this.optMCCollectionTypesASTMCMapType = Optional.empty();
    }
    
    public ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
        if(isPresentOptMCCollectionTypesASTMCSetType()){
            return optMCCollectionTypesASTMCSetType.get();
        }
        Log.error("0xA7003x97752 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCCollectionTypesASTMCSetType() {
        return optMCCollectionTypesASTMCSetType.isPresent();
    }
    
    public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
        this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
    }
    
    public void setOptMCCollectionTypesASTMCSetTypeAbsent(){
        this.optMCCollectionTypesASTMCSetType = Optional.empty();
    }
    
}
