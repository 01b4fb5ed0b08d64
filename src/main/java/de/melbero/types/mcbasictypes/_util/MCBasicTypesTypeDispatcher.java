package de.melbero.types.mcbasictypes._util;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(
        forRemoval = true
)
@Generated("melbero")
public class MCBasicTypesTypeDispatcher implements IMCBasicTypesTypeDispatcher, MCBasicTypesHandler, MCBasicsHandler {
    protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
    protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
    protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
    protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
    protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
    protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
    protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
    protected Optional<ASTMCType> optMCBasicTypesASTMCType;
    protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
    protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
    protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
    protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
    protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
    protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
    protected MCBasicTypesTraverser traverser;

    public MCBasicTypesTypeDispatcher() {
        MCBasicTypesTraverser traverser = MCBasicTypesMill.traverser();
        this.setTraverser(traverser);
        this.getTraverser().setMCBasicTypesHandler(this);
        this.getTraverser().setMCBasicsHandler(this);
    }

    protected void reset() {
        this.traverser.getTraversedElements().clear();
        this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
        this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
        this.optMCBasicTypesASTMCImportStatement = Optional.empty();
        this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
        this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
        this.optMCBasicTypesASTMCReturnType = Optional.empty();
        this.optMCBasicTypesASTMCVoidType = Optional.empty();
        this.optMCBasicTypesASTMCType = Optional.empty();
        this.optMCBasicTypesASTMCObjectType = Optional.empty();
        this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
        this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
        this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
        this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
        this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
        this.optMCBasicsMCBasicsLiterals = Optional.empty();
        this.optMCBasicsASTMCBasicsNode = Optional.empty();
        this.optMCBasicsIMCBasicsScope = Optional.empty();
        this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
        this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCBasicTypesASTMCQualifiedName.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
        if (!this.isMCBasicTypesASTMCQualifiedName(node)) {
            Log.error("0x54987x15922 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
        }

        return this.getOptMCBasicTypesASTMCQualifiedName();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
        if (!this.isMCBasicTypesASTMCPackageDeclaration(node)) {
            Log.error("0x54987x42675 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
        }

        return this.getOptMCBasicTypesASTMCPackageDeclaration();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCBasicTypesASTMCImportStatement.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
        if (!this.isMCBasicTypesASTMCImportStatement(node)) {
            Log.error("0x54987x67823 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
        }

        return this.getOptMCBasicTypesASTMCImportStatement();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
        if (!this.isMCBasicTypesASTMCPrimitiveType(node)) {
            Log.error("0x54987x54360 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
        }

        return this.getOptMCBasicTypesASTMCPrimitiveType();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCBasicTypesASTMCQualifiedType.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
        if (!this.isMCBasicTypesASTMCQualifiedType(node)) {
            Log.error("0x54987x14019 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
        }

        return this.getOptMCBasicTypesASTMCQualifiedType();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCBasicTypesASTMCReturnType.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
        if (!this.isMCBasicTypesASTMCReturnType(node)) {
            Log.error("0x54987x96003 Cannot cast node to type MCBasicTypesASTMCReturnType.");
        }

        return this.getOptMCBasicTypesASTMCReturnType();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCBasicTypesASTMCVoidType.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
        if (!this.isMCBasicTypesASTMCVoidType(node)) {
            Log.error("0x54987x81497 Cannot cast node to type MCBasicTypesASTMCVoidType.");
        }

        return this.getOptMCBasicTypesASTMCVoidType();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicTypesASTMCType(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCBasicTypesASTMCType.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
        if (!this.isMCBasicTypesASTMCType(node)) {
            Log.error("0x54987x37203 Cannot cast node to type MCBasicTypesASTMCType.");
        }

        return this.getOptMCBasicTypesASTMCType();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCBasicTypesASTMCObjectType.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
        if (!this.isMCBasicTypesASTMCObjectType(node)) {
            Log.error("0x54987x45298 Cannot cast node to type MCBasicTypesASTMCObjectType.");
        }

        return this.getOptMCBasicTypesASTMCObjectType();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
        if (!this.isMCBasicTypesMCBasicTypesLiterals(node)) {
            Log.error("0x54987x37212 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
        }

        return this.getOptMCBasicTypesMCBasicTypesLiterals();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
        if (!this.isMCBasicTypesASTMCBasicTypesNode(node)) {
            Log.error("0x54987x79514 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
        }

        return this.getOptMCBasicTypesASTMCBasicTypesNode();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
        this.reset();
        scope.accept(this.getTraverser());
        return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
        if (!this.isMCBasicTypesIMCBasicTypesScope(scope)) {
            Log.error("0x54987x99959 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
        }

        return this.getOptMCBasicTypesIMCBasicTypesScope();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
        this.reset();
        scope.accept(this.getTraverser());
        return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
        if (!this.isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
            Log.error("0x54987x93527 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
        }

        return this.getOptMCBasicTypesIMCBasicTypesArtifactScope();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
        this.reset();
        scope.accept(this.getTraverser());
        return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
        if (!this.isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
            Log.error("0x54987x67258 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
        }

        return this.getOptMCBasicTypesIMCBasicTypesGlobalScope();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCBasicsMCBasicsLiterals.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
        if (!this.isMCBasicsMCBasicsLiterals(node)) {
            Log.error("0x54987x00600 Cannot cast node to type MCBasicsMCBasicsLiterals.");
        }

        return this.getOptMCBasicsMCBasicsLiterals();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCBasicsASTMCBasicsNode.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
        if (!this.isMCBasicsASTMCBasicsNode(node)) {
            Log.error("0x54987x79706 Cannot cast node to type MCBasicsASTMCBasicsNode.");
        }

        return this.getOptMCBasicsASTMCBasicsNode();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicsIMCBasicsScope(IScope scope) {
        this.reset();
        scope.accept(this.getTraverser());
        return this.optMCBasicsIMCBasicsScope.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
        if (!this.isMCBasicsIMCBasicsScope(scope)) {
            Log.error("0x54987x68361 Cannot cast node to type MCBasicsIMCBasicsScope.");
        }

        return this.getOptMCBasicsIMCBasicsScope();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
        this.reset();
        scope.accept(this.getTraverser());
        return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
        if (!this.isMCBasicsIMCBasicsArtifactScope(scope)) {
            Log.error("0x54987x40489 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
        }

        return this.getOptMCBasicsIMCBasicsArtifactScope();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
        this.reset();
        scope.accept(this.getTraverser());
        return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
        if (!this.isMCBasicsIMCBasicsGlobalScope(scope)) {
            Log.error("0x54987x43002 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
        }

        return this.getOptMCBasicsIMCBasicsGlobalScope();
    }

    public void handle(ASTMCQualifiedName node) {
        this.setOptMCBasicTypesASTMCQualifiedName(node);
    }

    public void handle(ASTMCPackageDeclaration node) {
        this.setOptMCBasicTypesASTMCPackageDeclaration(node);
    }

    public void handle(ASTMCImportStatement node) {
        this.setOptMCBasicTypesASTMCImportStatement(node);
    }

    public void handle(ASTMCPrimitiveType node) {
        this.getTraverser().handle((ASTMCType)node);
        this.setOptMCBasicTypesASTMCPrimitiveType(node);
    }

    public void handle(ASTMCQualifiedType node) {
        this.getTraverser().handle((ASTMCObjectType)node);
        this.setOptMCBasicTypesASTMCQualifiedType(node);
    }

    public void handle(ASTMCReturnType node) {
        this.setOptMCBasicTypesASTMCReturnType(node);
    }

    public void handle(ASTMCVoidType node) {
        this.setOptMCBasicTypesASTMCVoidType(node);
    }

    public void handle(ASTMCType node) {
        this.setOptMCBasicTypesASTMCType(node);
    }

    public void handle(ASTMCObjectType node) {
        this.getTraverser().handle((ASTMCType)node);
        this.setOptMCBasicTypesASTMCObjectType(node);
    }

    public void handle(MCBasicTypesLiterals node) {
        this.setOptMCBasicTypesMCBasicTypesLiterals(node);
    }

    public void handle(ASTMCBasicTypesNode node) {
        this.setOptMCBasicTypesASTMCBasicTypesNode(node);
    }

    public void handle(IMCBasicTypesScope scope) {
        this.handle((IMCBasicsScope)scope);
        this.setOptMCBasicTypesIMCBasicTypesScope(scope);
    }

    public void handle(IMCBasicTypesArtifactScope scope) {
        this.handle((IMCBasicsArtifactScope)scope);
        this.setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
    }

    public void handle(IMCBasicTypesGlobalScope scope) {
        this.handle((IMCBasicsGlobalScope)scope);
        this.setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
    }

    public void handle(MCBasicsLiterals node) {
        this.setOptMCBasicsMCBasicsLiterals(node);
    }

    public void handle(ASTMCBasicsNode node) {
        this.setOptMCBasicsASTMCBasicsNode(node);
    }

    public void handle(IMCBasicsScope scope) {
        this.setOptMCBasicsIMCBasicsScope(scope);
    }

    public void handle(IMCBasicsArtifactScope scope) {
        this.setOptMCBasicsIMCBasicsArtifactScope(scope);
    }

    public void handle(IMCBasicsGlobalScope scope) {
        this.setOptMCBasicsIMCBasicsGlobalScope(scope);
    }

    public MCBasicTypesTraverser getTraverser() {
        return this.traverser;
    }

    public void setTraverser(MCBasicTypesTraverser traverser) {
        this.traverser = traverser;
    }

    public void setTraverser(MCBasicsTraverser traverser) {
        // intentionally empty: only the MCBasicTypes traverser is kept
    }

    public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
        if (this.isPresentOptMCBasicTypesASTMCQualifiedName()) {
            return this.optMCBasicTypesASTMCQualifiedName.get();
        } else {
            Log.error("0xA7003x79623 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
        return this.optMCBasicTypesASTMCQualifiedName.isPresent();
    }

    public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
        this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
    }

    public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
        this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    }

    public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
        if (this.isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
            return this.optMCBasicTypesASTMCPackageDeclaration.get();
        } else {
            Log.error("0xA7003x84457 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
        return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
    }

    public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
        this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
    }

    public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
        this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    }

    public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
        if (this.isPresentOptMCBasicTypesASTMCImportStatement()) {
            return this.optMCBasicTypesASTMCImportStatement.get();
        } else {
            Log.error("0xA7003x96833 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
        return this.optMCBasicTypesASTMCImportStatement.isPresent();
    }

    public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
        this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
    }

    public void setOptMCBasicTypesASTMCImportStatementAbsent() {
        this.optMCBasicTypesASTMCImportStatement = Optional.empty();
    }

    public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
        if (this.isPresentOptMCBasicTypesASTMCPrimitiveType()) {
            return this.optMCBasicTypesASTMCPrimitiveType.get();
        } else {
            Log.error("0xA7003x29587 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
        return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
    }

    public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
        this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
    }

    public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
        this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    }

    public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
        if (this.isPresentOptMCBasicTypesASTMCQualifiedType()) {
            return this.optMCBasicTypesASTMCQualifiedType.get();
        } else {
            Log.error("0xA7003x76809 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
        return this.optMCBasicTypesASTMCQualifiedType.isPresent();
    }

    public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
        this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
    }

    public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
        this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    }

    public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
        if (this.isPresentOptMCBasicTypesASTMCReturnType()) {
            return this.optMCBasicTypesASTMCReturnType.get();
        } else {
            Log.error("0xA7003x25655 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicTypesASTMCReturnType() {
        return this.optMCBasicTypesASTMCReturnType.isPresent();
    }

    public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
        this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
    }

    public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
        this.optMCBasicTypesASTMCReturnType = Optional.empty();
    }

    public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
        if (this.isPresentOptMCBasicTypesASTMCVoidType()) {
            return this.optMCBasicTypesASTMCVoidType.get();
        } else {
            Log.error("0xA7003x96887 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicTypesASTMCVoidType() {
        return this.optMCBasicTypesASTMCVoidType.isPresent();
    }

    public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
        this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
    }

    public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
        this.optMCBasicTypesASTMCVoidType = Optional.empty();
    }

    public ASTMCType getOptMCBasicTypesASTMCType() {
        if (this.isPresentOptMCBasicTypesASTMCType()) {
            return this.optMCBasicTypesASTMCType.get();
        } else {
            Log.error("0xA7003x58167 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicTypesASTMCType() {
        return this.optMCBasicTypesASTMCType.isPresent();
    }

    public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
        this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
    }

    public void setOptMCBasicTypesASTMCTypeAbsent() {
        this.optMCBasicTypesASTMCType = Optional.empty();
    }

    public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
        if (this.isPresentOptMCBasicTypesASTMCObjectType()) {
            return this.optMCBasicTypesASTMCObjectType.get();
        } else {
            Log.error("0xA7003x89129 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicTypesASTMCObjectType() {
        return this.optMCBasicTypesASTMCObjectType.isPresent();
    }

    public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
        this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
    }

    public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
        this.optMCBasicTypesASTMCObjectType = Optional.empty();
    }

    public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
        if (this.isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
            return this.optMCBasicTypesMCBasicTypesLiterals.get();
        } else {
            Log.error("0xA7003x36347 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
        return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
    }

    public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
        this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
    }

    public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
        this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    }

    public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
        if (this.isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
            return this.optMCBasicTypesASTMCBasicTypesNode.get();
        } else {
            Log.error("0xA7003x81751 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
        return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
    }

    public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
        this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
    }

    public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
        this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    }

    public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
        if (this.isPresentOptMCBasicTypesIMCBasicTypesScope()) {
            return this.optMCBasicTypesIMCBasicTypesScope.get();
        } else {
            Log.error("0xA7003x24859 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
        return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
    }

    public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
        this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
        this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    }

    public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
        if (this.isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
            return this.optMCBasicTypesIMCBasicTypesArtifactScope.get();
        } else {
            Log.error("0xA7003x21591 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
        return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
    }

    public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
        this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
        this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    }

    public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
        if (this.isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
            return this.optMCBasicTypesIMCBasicTypesGlobalScope.get();
        } else {
            Log.error("0xA7003x57045 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
        return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }

    public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
        this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
        this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    }

    public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
        if (this.isPresentOptMCBasicsMCBasicsLiterals()) {
            return this.optMCBasicsMCBasicsLiterals.get();
        } else {
            Log.error("0xA7003x51624 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicsMCBasicsLiterals() {
        return this.optMCBasicsMCBasicsLiterals.isPresent();
    }

    public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
        this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
    }

    public void setOptMCBasicsMCBasicsLiteralsAbsent() {
        this.optMCBasicsMCBasicsLiterals = Optional.empty();
    }

    public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
        if (this.isPresentOptMCBasicsASTMCBasicsNode()) {
            return this.optMCBasicsASTMCBasicsNode.get();
        } else {
            Log.error("0xA7003x76660 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicsASTMCBasicsNode() {
        return this.optMCBasicsASTMCBasicsNode.isPresent();
    }

    public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
        this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
    }

    public void setOptMCBasicsASTMCBasicsNodeAbsent() {
        this.optMCBasicsASTMCBasicsNode = Optional.empty();
    }

    public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
        if (this.isPresentOptMCBasicsIMCBasicsScope()) {
            return this.optMCBasicsIMCBasicsScope.get();
        } else {
            Log.error("0xA7003x34938 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicsIMCBasicsScope() {
        return this.optMCBasicsIMCBasicsScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
        this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
    }

    public void setOptMCBasicsIMCBasicsScopeAbsent() {
        this.optMCBasicsIMCBasicsScope = Optional.empty();
    }

    public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
        if (this.isPresentOptMCBasicsIMCBasicsArtifactScope()) {
            return this.optMCBasicsIMCBasicsArtifactScope.get();
        } else {
            Log.error("0xA7003x73182 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
        return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
    }

    public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    }

    public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
        if (this.isPresentOptMCBasicsIMCBasicsGlobalScope()) {
            return this.optMCBasicsIMCBasicsGlobalScope.get();
        } else {
            Log.error("0xA7003x54656 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
        return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
    }

    public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    }
}
