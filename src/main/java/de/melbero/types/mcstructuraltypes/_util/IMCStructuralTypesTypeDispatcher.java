package de.melbero.types.mcstructuraltypes._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._ast.MCStructuralTypesLiterals;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IMCStructuralTypesTypeDispatcher extends IMCBasicTypesTypeDispatcher {
	
	
	/**
     * @deprecated
     *
     * Checks whether the ASTNode has a super type of type ASTMCUnionType
     * @param node The ASTNode to be checked
     * @return true if the node has the supertype otherwise false
     * @see ASTMCUnionType
     */
    @Deprecated(forRemoval = true)
    public boolean isMCStructuralTypesASTMCUnionType(ASTNode node);
	
	/**
     * @deprecated
     *
     * Casts the node explicitly to the super type ASTMCUnionType
     * @param node The ASTNode to be cast
     * @return The specific super type node
     * @see ASTMCUnionType
     */
    @Deprecated(forRemoval = true)
    public ASTMCUnionType asMCStructuralTypesASTMCUnionType(ASTNode node);
	
	/**
     * @deprecated
     *
     * Checks whether the ASTNode has a super type of type ASTMCIntersectionType
     * @param node The ASTNode to be checked
     * @return true if the node has the supertype otherwise false
     * @see ASTMCIntersectionType
     */
    @Deprecated(forRemoval = true)
    public boolean isMCStructuralTypesASTMCIntersectionType(ASTNode node);
	
	/**
     * @deprecated
     *
     * Casts the node explicitly to the super type ASTMCIntersectionType
     * @param node The ASTNode to be cast
     * @return The specific super type node
     * @see ASTMCIntersectionType
     */
    @Deprecated(forRemoval = true)
    public ASTMCIntersectionType asMCStructuralTypesASTMCIntersectionType(ASTNode node);
	
	/**
     * @deprecated
     *
     * Checks whether the ASTNode has a super type of type ASTMCTupleType
     * @param node The ASTNode to be checked
     * @return true if the node has the supertype otherwise false
     * @see ASTMCTupleType
     */
    @Deprecated(forRemoval = true)
    public boolean isMCStructuralTypesASTMCTupleType(ASTNode node);
	
	/**
     * @deprecated
     *
     * Casts the node explicitly to the super type ASTMCTupleType
     * @param node The ASTNode to be cast
     * @return The specific super type node
     * @see ASTMCTupleType
     */
    @Deprecated(forRemoval = true)
    public ASTMCTupleType asMCStructuralTypesASTMCTupleType(ASTNode node);
	
	/**
     * @deprecated
     *
     * Checks whether the ASTNode has a super type of type ASTMCBracketType
     * @param node The ASTNode to be checked
     * @return true if the node has the supertype otherwise false
     * @see ASTMCBracketType
     */
    @Deprecated(forRemoval = true)
    public boolean isMCStructuralTypesASTMCBracketType(ASTNode node);
	
	/**
     * @deprecated
     *
     * Casts the node explicitly to the super type ASTMCBracketType
     * @param node The ASTNode to be cast
     * @return The specific super type node
     * @see ASTMCBracketType
     */
    @Deprecated(forRemoval = true)
    public ASTMCBracketType asMCStructuralTypesASTMCBracketType(ASTNode node);
	
	/**
     * @deprecated
     *
     * Checks whether the ASTNode has a super type of type MCStructuralTypesLiterals
     * @param node The ASTNode to be checked
     * @return true if the node has the supertype otherwise false
     * @see MCStructuralTypesLiterals
     */
    @Deprecated(forRemoval = true)
    public boolean isMCStructuralTypesMCStructuralTypesLiterals(ASTNode node);
	
	/**
     * @deprecated
     *
     * Casts the node explicitly to the super type MCStructuralTypesLiterals
     * @param node The ASTNode to be cast
     * @return The specific super type node
     * @see MCStructuralTypesLiterals
     */
    @Deprecated(forRemoval = true)
    public MCStructuralTypesLiterals asMCStructuralTypesMCStructuralTypesLiterals(ASTNode node);
	
	/**
     * @deprecated
     *
     * Checks whether the ASTNode has a super type of type ASTMCStructuralTypesNode
     * @param node The ASTNode to be checked
     * @return true if the node has the supertype otherwise false
     * @see ASTMCStructuralTypesNode
     */
    @Deprecated(forRemoval = true)
    public boolean isMCStructuralTypesASTMCStructuralTypesNode(ASTNode node);
	
	/**
     * @deprecated
     *
     * Casts the node explicitly to the super type ASTMCStructuralTypesNode
     * @param node The ASTNode to be cast
     * @return The specific super type node
     * @see ASTMCStructuralTypesNode
     */
    @Deprecated(forRemoval = true)
    public ASTMCStructuralTypesNode asMCStructuralTypesASTMCStructuralTypesNode(ASTNode node);
	
	/**
     * @deprecated
     *
     * Checks whether the scope has a super type of type IMCStructuralTypesScope
     * @param node The scope to be checked
     * @return true if the scope has the supertype otherwise false
     * @see IMCStructuralTypesScope
     */
    @Deprecated(forRemoval = true)
    public boolean isMCStructuralTypesIMCStructuralTypesScope(IScope node);
	
	/**
     * @deprecated
     *
     * Casts the scope explicitly to the super type IMCStructuralTypesScope
     * @param node The scope to be cast
     * @return The specific super type scope
     * @see IMCStructuralTypesScope
     */
    @Deprecated(forRemoval = true)
    public IMCStructuralTypesScope asMCStructuralTypesIMCStructuralTypesScope(IScope node);
	
	/**
     * @deprecated
     *
     * Checks whether the scope has a super type of type IMCStructuralTypesGlobalScope
     * @param node The scope to be checked
     * @return true if the scope has the supertype otherwise false
     * @see IMCStructuralTypesGlobalScope
     */
    @Deprecated(forRemoval = true)
    public boolean isMCStructuralTypesIMCStructuralTypesGlobalScope(IScope node);
	
	/**
     * @deprecated
     *
     * Casts the scope explicitly to the super type IMCStructuralTypesGlobalScope
     * @param node The scope to be cast
     * @return The specific super type scope
     * @see IMCStructuralTypesGlobalScope
     */
    @Deprecated(forRemoval = true)
    public IMCStructuralTypesGlobalScope asMCStructuralTypesIMCStructuralTypesGlobalScope(IScope node);
	
	/**
     * @deprecated
     *
     * Checks whether the scope has a super type of type IMCStructuralTypesArtifactScope
     * @param node The scope to be checked
     * @return true if the scope has the supertype otherwise false
     * @see IMCStructuralTypesArtifactScope
     */
    @Deprecated(forRemoval = true)
    public boolean isMCStructuralTypesIMCStructuralTypesArtifactScope(IScope node);
	
	/**
     * @deprecated
     *
     * Casts the scope explicitly to the super type IMCStructuralTypesArtifactScope
     * @param node The scope to be cast
     * @return The specific super type scope
     * @see IMCStructuralTypesArtifactScope
     */
    @Deprecated(forRemoval = true)
    public IMCStructuralTypesArtifactScope asMCStructuralTypesIMCStructuralTypesArtifactScope(IScope node);
	
	
}
