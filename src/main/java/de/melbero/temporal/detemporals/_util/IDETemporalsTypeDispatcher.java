package de.melbero.temporal.detemporals._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.temporal.detemporals._ast.ASTDEAlphanumericDate;
import de.melbero.temporal.detemporals._ast.ASTDEDate;
import de.melbero.temporal.detemporals._ast.ASTDEDateTime;
import de.melbero.temporal.detemporals._ast.ASTDEInstant;
import de.melbero.temporal.detemporals._ast.ASTDEMonth;
import de.melbero.temporal.detemporals._ast.ASTDENumericDate;
import de.melbero.temporal.detemporals._ast.ASTDETemporalsNode;
import de.melbero.temporal.detemporals._ast.ASTDETime;
import de.melbero.temporal.detemporals._ast.DETemporalsLiterals;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsArtifactScope;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsGlobalScope;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsScope;
import de.melbero.temporal.temporalbasis._util.ITemporalBasisTypeDispatcher;
import de.se_rwth.commons.Generated;

@Deprecated( forRemoval = true )
@Generated("melbero")
public interface IDETemporalsTypeDispatcher extends ITemporalBasisTypeDispatcher {

    /**
     * Tests, if the language component's {@link ASTNode} variant
     * is the given {@code node}
     *
     * @param node the node to be tested
     * @return true, iff the node is type of {@link ASTDENumericDate}
     */
    @Deprecated( forRemoval = true )
    boolean isDETemporalsASTDENumericDate(ASTNode node);

    /**
     * Casts the given {@link ASTNode}, iff it is embedded by the language component.
     * Calls the methods {@link #isDETemporalsASTDENumericDate(ASTNode)} and throws an {@link IllegalStateException} on failure
     *
     * @param node the node to be cast
     * @throws IllegalStateException in cast of false result of the {@link #isDETemporalsASTDENumericDate(ASTNode)} method
     * @return the node cast to the language component's type
     */
    @Deprecated( forRemoval = true )
    ASTDENumericDate asDETemporalsASTDENumericDate(ASTNode node);
    /**
     * Tests, if the language component's {@link ASTNode} variant
     * is the given {@code node}
     *
     * @param node the node to be tested
     * @return true, iff the node is type of {@link ASTDEAlphanumericDate}
     */
    @Deprecated( forRemoval = true )
    boolean isDETemporalsASTDEAlphanumericDate(ASTNode node);

    /**
     * Casts the given {@link ASTNode}, iff it is embedded by the language component.
     * Calls the methods {@link #isDETemporalsASTDEAlphanumericDate(ASTNode)} and throws an {@link IllegalStateException} on failure
     *
     * @param node the node to be cast
     * @throws IllegalStateException in cast of false result of the {@link #isDETemporalsASTDEAlphanumericDate(ASTNode)} method
     * @return the node cast to the language component's type
     */
    @Deprecated( forRemoval = true )
    ASTDEAlphanumericDate asDETemporalsASTDEAlphanumericDate(ASTNode node);
    /**
     * Tests, if the language component's {@link ASTNode} variant
     * is the given {@code node}
     *
     * @param node the node to be tested
     * @return true, iff the node is type of {@link ASTDETime}
     */
    @Deprecated( forRemoval = true )
    boolean isDETemporalsASTDETime(ASTNode node);

    /**
     * Casts the given {@link ASTNode}, iff it is embedded by the language component.
     * Calls the methods {@link #isDETemporalsASTDETime(ASTNode)} and throws an {@link IllegalStateException} on failure
     *
     * @param node the node to be cast
     * @throws IllegalStateException in cast of false result of the {@link #isDETemporalsASTDETime(ASTNode)} method
     * @return the node cast to the language component's type
     */
    @Deprecated( forRemoval = true )
    ASTDETime asDETemporalsASTDETime(ASTNode node);
    /**
     * Tests, if the language component's {@link ASTNode} variant
     * is the given {@code node}
     *
     * @param node the node to be tested
     * @return true, iff the node is type of {@link ASTDEDateTime}
     */
    @Deprecated( forRemoval = true )
    boolean isDETemporalsASTDEDateTime(ASTNode node);

    /**
     * Casts the given {@link ASTNode}, iff it is embedded by the language component.
     * Calls the methods {@link #isDETemporalsASTDEDateTime(ASTNode)} and throws an {@link IllegalStateException} on failure
     *
     * @param node the node to be cast
     * @throws IllegalStateException in cast of false result of the {@link #isDETemporalsASTDEDateTime(ASTNode)} method
     * @return the node cast to the language component's type
     */
    @Deprecated( forRemoval = true )
    ASTDEDateTime asDETemporalsASTDEDateTime(ASTNode node);
    /**
     * Tests, if the language component's {@link ASTNode} variant
     * is the given {@code node}
     *
     * @param node the node to be tested
     * @return true, iff the node is type of {@link ASTDEMonth}
     */
    @Deprecated( forRemoval = true )
    boolean isDETemporalsASTDEMonth(ASTNode node);

    /**
     * Casts the given {@link ASTNode}, iff it is embedded by the language component.
     * Calls the methods {@link #isDETemporalsASTDEMonth(ASTNode)} and throws an {@link IllegalStateException} on failure
     *
     * @param node the node to be cast
     * @throws IllegalStateException in cast of false result of the {@link #isDETemporalsASTDEMonth(ASTNode)} method
     * @return the node cast to the language component's type
     */
    @Deprecated( forRemoval = true )
    ASTDEMonth asDETemporalsASTDEMonth(ASTNode node);
    /**
     * Tests, if the language component's {@link ASTNode} variant
     * is the given {@code node}
     *
     * @param node the node to be tested
     * @return true, iff the node is type of {@link ASTDETemporalsNode}
     */
    @Deprecated( forRemoval = true )
    boolean isDETemporalsASTDETemporalsNode(ASTNode node);

    /**
     * Casts the given {@link ASTNode}, iff it is embedded by the language component.
     * Calls the methods {@link #isDETemporalsASTDETemporalsNode(ASTNode)} and throws an {@link IllegalStateException} on failure
     *
     * @param node the node to be cast
     * @throws IllegalStateException in cast of false result of the {@link #isDETemporalsASTDETemporalsNode(ASTNode)} method
     * @return the node cast to the language component's type
     */
    @Deprecated( forRemoval = true )
    ASTDETemporalsNode asDETemporalsASTDETemporalsNode(ASTNode node);
    /**
     * Tests, if the language component's {@link ASTNode} variant
     * is the given {@code node}
     *
     * @param node the node to be tested
     * @return true, iff the node is type of {@link ASTDEInstant}
     */
    @Deprecated( forRemoval = true )
    boolean isDETemporalsASTDEInstant(ASTNode node);

    /**
     * Casts the given {@link ASTNode}, iff it is embedded by the language component.
     * Calls the methods {@link #isDETemporalsASTDEInstant(ASTNode)} and throws an {@link IllegalStateException} on failure
     *
     * @param node the node to be cast
     * @throws IllegalStateException in cast of false result of the {@link #isDETemporalsASTDEInstant(ASTNode)} method
     * @return the node cast to the language component's type
     */
    @Deprecated( forRemoval = true )
    ASTDEInstant asDETemporalsASTDEInstant(ASTNode node);
    /**
     * Tests, if the language component's {@link ASTNode} variant
     * is the given {@code node}
     *
     * @param node the node to be tested
     * @return true, iff the node is type of {@link ASTDEDate}
     */
    @Deprecated( forRemoval = true )
    boolean isDETemporalsASTDEDate(ASTNode node);

    /**
     * Casts the given {@link ASTNode}, iff it is embedded by the language component.
     * Calls the methods {@link #isDETemporalsASTDEDate(ASTNode)} and throws an {@link IllegalStateException} on failure
     *
     * @param node the node to be cast
     * @throws IllegalStateException in cast of false result of the {@link #isDETemporalsASTDEDate(ASTNode)} method
     * @return the node cast to the language component's type
     */
    @Deprecated( forRemoval = true )
    ASTDEDate asDETemporalsASTDEDate(ASTNode node);
    /**
     * Tests, if the language component's {@link ASTNode} variant
     * is the given {@code node}
     *
     * @param node the node to be tested
     * @return true, iff the node is type of {@link DETemporalsLiterals}
     */
    @Deprecated( forRemoval = true )
    boolean isDETemporalsDETemporalsLiterals(ASTNode node);

    /**
     * Casts the given {@link ASTNode}, iff it is embedded by the language component.
     * Calls the methods {@link #isDETemporalsDETemporalsLiterals(ASTNode)} and throws an {@link IllegalStateException} on failure
     *
     * @param node the node to be cast
     * @throws IllegalStateException in cast of false result of the {@link #isDETemporalsDETemporalsLiterals(ASTNode)} method
     * @return the node cast to the language component's type
     */
    @Deprecated( forRemoval = true )
    DETemporalsLiterals asDETemporalsDETemporalsLiterals(ASTNode node);
    /**
     * Tests, if the language component's {@link IScope} variant
     * is the given {@code scope}
     *
     * @param scope the scope to be tested
     * @return true, iff the scope is type of {@link IDETemporalsScope}
     */
    @Deprecated( forRemoval = true )
    boolean isDETemporalsIDETemporalsScope(IScope scope);

    /**
     * Casts the given {@link IScope}, iff it is embedded by the language component.
     * Calls the methods {@link #isDETemporalsIDETemporalsScope(IScope)} and throws an {@link IllegalStateException} on failure
     *
     * @param scope the scope to be cast
     * @throws IllegalStateException in cast of false result of the {@link #isDETemporalsIDETemporalsScope(IScope)} method
     * @return the scope cast to the language component's type
     */
    @Deprecated( forRemoval = true )
    IDETemporalsScope asDETemporalsIDETemporalsScope(IScope scope);
    /**
     * Tests, if the language component's {@link IScope} variant
     * is the given {@code scope}
     *
     * @param scope the scope to be tested
     * @return true, iff the scope is type of {@link IDETemporalsGlobalScope}
     */
    @Deprecated( forRemoval = true )
    boolean isDETemporalsIDETemporalsGlobalScope(IScope scope);

    /**
     * Casts the given {@link IScope}, iff it is embedded by the language component.
     * Calls the methods {@link #isDETemporalsIDETemporalsGlobalScope(IScope)} and throws an {@link IllegalStateException} on failure
     *
     * @param scope the scope to be cast
     * @throws IllegalStateException in cast of false result of the {@link #isDETemporalsIDETemporalsGlobalScope(IScope)} method
     * @return the scope cast to the language component's type
     */
    @Deprecated( forRemoval = true )
    IDETemporalsGlobalScope asDETemporalsIDETemporalsGlobalScope(IScope scope);
    /**
     * Tests, if the language component's {@link IScope} variant
     * is the given {@code scope}
     *
     * @param scope the scope to be tested
     * @return true, iff the scope is type of {@link IDETemporalsArtifactScope}
     */
    @Deprecated( forRemoval = true )
    boolean isDETemporalsIDETemporalsArtifactScope(IScope scope);

    /**
     * Casts the given {@link IScope}, iff it is embedded by the language component.
     * Calls the methods {@link #isDETemporalsIDETemporalsArtifactScope(IScope)} and throws an {@link IllegalStateException} on failure
     *
     * @param scope the scope to be cast
     * @throws IllegalStateException in cast of false result of the {@link #isDETemporalsIDETemporalsArtifactScope(IScope)} method
     * @return the scope cast to the language component's type
     */
    @Deprecated( forRemoval = true )
    IDETemporalsArtifactScope asDETemporalsIDETemporalsArtifactScope(IScope scope);
}
