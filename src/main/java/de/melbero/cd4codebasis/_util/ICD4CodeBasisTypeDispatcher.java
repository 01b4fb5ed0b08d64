package de.melbero.cd4codebasis._util;

import de.melbero.ast.ASTNode;
import de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode;
import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant;
import de.melbero.cd4codebasis._ast.ASTCDClass;
import de.melbero.cd4codebasis._ast.ASTCDConstructor;
import de.melbero.cd4codebasis._ast.ASTCDInterface;
import de.melbero.cd4codebasis._ast.ASTCDMethod;
import de.melbero.cd4codebasis._ast.ASTCDMethodSignature;
import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration;
import de.melbero.cd4codebasis._ast.CD4CodeBasisLiterals;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.cdbasis._util.ICDBasisTypeDispatcher;
import de.melbero.cdinterfaceandenum._util.ICDInterfaceAndEnumTypeDispatcher;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.typeparameters._util.ITypeParametersTypeDispatcher;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ICD4CodeBasisTypeDispatcher extends ICDBasisTypeDispatcher, ICDInterfaceAndEnumTypeDispatcher, ICommonExpressionsTypeDispatcher, ITypeParametersTypeDispatcher {
    
    @Deprecated(
        forRemoval = true
    )
    public boolean isCD4CodeBasisASTCDClass(ASTNode node);
    @Deprecated(
        forRemoval = true
    )
    public ASTCDClass asCD4CodeBasisASTCDClass(ASTNode node);
    @Deprecated(
        forRemoval = true
    )
    public boolean isCD4CodeBasisASTCDInterface(ASTNode node);
    @Deprecated(
        forRemoval = true
    )
    public ASTCDInterface asCD4CodeBasisASTCDInterface(ASTNode node);
    @Deprecated(
        forRemoval = true
    )
    public boolean isCD4CodeBasisASTCDThrowsDeclaration(ASTNode node);
    @Deprecated(
        forRemoval = true
    )
    public ASTCDThrowsDeclaration asCD4CodeBasisASTCDThrowsDeclaration(ASTNode node);
    @Deprecated(
        forRemoval = true
    )
    public boolean isCD4CodeBasisASTCDMethod(ASTNode node);
    @Deprecated(
        forRemoval = true
    )
    public ASTCDMethod asCD4CodeBasisASTCDMethod(ASTNode node);
    @Deprecated(
        forRemoval = true
    )
    public boolean isCD4CodeBasisASTCDConstructor(ASTNode node);
    @Deprecated(
        forRemoval = true
    )
    public ASTCDConstructor asCD4CodeBasisASTCDConstructor(ASTNode node);
    @Deprecated(
        forRemoval = true
    )
    public boolean isCD4CodeBasisASTCDParameter(ASTNode node);
    @Deprecated(
        forRemoval = true
    )
    public ASTCDParameter asCD4CodeBasisASTCDParameter(ASTNode node);
    @Deprecated(
        forRemoval = true
    )
    public boolean isCD4CodeBasisASTCD4CodeEnumConstant(ASTNode node);
    @Deprecated(
        forRemoval = true
    )
    public ASTCD4CodeEnumConstant asCD4CodeBasisASTCD4CodeEnumConstant(ASTNode node);
    @Deprecated(
        forRemoval = true
    )
    public boolean isCD4CodeBasisASTCDMethodSignature(ASTNode node);
    @Deprecated(
        forRemoval = true
    )
    public ASTCDMethodSignature asCD4CodeBasisASTCDMethodSignature(ASTNode node);
    @Deprecated(
        forRemoval = true
    )
    public boolean isCD4CodeBasisCD4CodeBasisLiterals(ASTNode node);
    @Deprecated(
        forRemoval = true
    )
    public CD4CodeBasisLiterals asCD4CodeBasisCD4CodeBasisLiterals(ASTNode node);
    @Deprecated(
        forRemoval = true
    )
    public boolean isCD4CodeBasisASTCD4CodeBasisNode(ASTNode node);
    @Deprecated(
        forRemoval = true
    )
    public ASTCD4CodeBasisNode asCD4CodeBasisASTCD4CodeBasisNode(ASTNode node);
    @Deprecated(
        forRemoval = true
    )
    public boolean isCD4CodeBasisCDMethodSignature(ISymbol symbol);
    @Deprecated(
        forRemoval = true
    )
    public CDMethodSignatureSymbol asCD4CodeBasisCDMethodSignature(ISymbol symbol);
    @Deprecated(
        forRemoval = true
    )
    public boolean isCD4CodeBasisICD4CodeBasisScope(IScope scope);
    @Deprecated(
        forRemoval = true
    )
    public ICD4CodeBasisScope asCD4CodeBasisICD4CodeBasisScope(IScope scope);
    @Deprecated(
        forRemoval = true
    )
    public boolean isCD4CodeBasisICD4CodeBasisGlobalScope(IScope scope);
    @Deprecated(
        forRemoval = true
    )
    public ICD4CodeBasisGlobalScope asCD4CodeBasisICD4CodeBasisGlobalScope(IScope scope);
    @Deprecated(
        forRemoval = true
    )
    public boolean isCD4CodeBasisICD4CodeBasisArtifactScope(IScope scope);
    @Deprecated(
        forRemoval = true
    )
    public ICD4CodeBasisArtifactScope asCD4CodeBasisICD4CodeBasisArtifactScope(IScope scope);
}
