package de.melbero.types.mcarraytypes._util;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._ast.MCArrayTypesLiterals;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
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

/**
 * type Dispatch to avoid instanceof/cast
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCArrayTypesTypeDispatcher implements IMCArrayTypesTypeDispatcher, MCArrayTypesHandler, MCBasicTypesHandler, MCBasicsHandler {

    protected Optional<ASTMCArrayType> optMCArrayTypesASTMCArrayType;

    protected Optional<MCArrayTypesLiterals> optMCArrayTypesMCArrayTypesLiterals;

    protected Optional<ASTMCArrayTypesNode> optMCArrayTypesASTMCArrayTypesNode;

    protected Optional<IMCArrayTypesScope> optMCArrayTypesIMCArrayTypesScope;

    protected Optional<IMCArrayTypesArtifactScope> optMCArrayTypesIMCArrayTypesArtifactScope;

    protected Optional<IMCArrayTypesGlobalScope> optMCArrayTypesIMCArrayTypesGlobalScope;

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


    protected MCArrayTypesTraverser traverser;

    public MCArrayTypesTypeDispatcher() {
        MCArrayTypesTraverser traverser = MCArrayTypesMill.traverser();
        setTraverser(traverser);
        this.getTraverser().setMCArrayTypesHandler(this);
        this.getTraverser().setMCBasicTypesHandler(this);
        this.getTraverser().setMCBasicsHandler(this);

    }

    /* ============================================================ */
    /* ===== Reset Helper Methods ================================= */
    /* ============================================================ */

    protected  void reset(){
        traverser.getTraversedElements().clear();
        this.optMCArrayTypesASTMCArrayType = Optional.empty();
        this.optMCArrayTypesMCArrayTypesLiterals = Optional.empty();
        this.optMCArrayTypesASTMCArrayTypesNode = Optional.empty();
        this.optMCArrayTypesIMCArrayTypesScope = Optional.empty();
        this.optMCArrayTypesIMCArrayTypesArtifactScope = Optional.empty();
        this.optMCArrayTypesIMCArrayTypesGlobalScope = Optional.empty();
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

    /* ============================================================ */
    /* ===== Type Adaptations <Interfaces> Methods ================ */
    /* ============================================================ */

    /**
     * This method can be used to decide whether as<Type>
     * can be used.
     *
     * @return true, if <Type> is in TypeDispatcher
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayTypesASTMCArrayType(ASTNode _node){
        reset();
        _node.accept(getTraverser());
        return optMCArrayTypesASTMCArrayType.isPresent();
    }

    /**
     * This method can be used to cast _node directly to Type.
     * Can fail, if resulting attribute is empty.
     *
     * @return the attribute representing Type if present
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCArrayType asMCArrayTypesASTMCArrayType(ASTNode _node){
        if (!isMCArrayTypesASTMCArrayType(_node)) {
            Log.error("0x54987x49265 Cannot cast node to type MCArrayTypesASTMCArrayType.");
        }
        return getOptMCArrayTypesASTMCArrayType();
    }

    /**
     * This method can be used to decide whether as<Type>
     * can be used.
     *
     * @return true, if <Type> is in TypeDispatcher
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayTypesMCArrayTypesLiterals(ASTNode _node){
        reset();
        _node.accept(getTraverser());
        return optMCArrayTypesMCArrayTypesLiterals.isPresent();
    }

    /**
     * This method can be used to cast _node directly to Type.
     * Can fail, if resulting attribute is empty.
     *
     * @return the attribute representing Type if present
     */
    @Override
    @Deprecated(forRemoval = true)
    public MCArrayTypesLiterals asMCArrayTypesMCArrayTypesLiterals(ASTNode _node){
        if (!isMCArrayTypesMCArrayTypesLiterals(_node)) {
            Log.error("0x54987x56530 Cannot cast node to type MCArrayTypesMCArrayTypesLiterals.");
        }
        return getOptMCArrayTypesMCArrayTypesLiterals();
    }

    /**
     * This method can be used to decide whether as<Type>
     * can be used.
     *
     * @return true, if <Type> is in TypeDispatcher
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayTypesASTMCArrayTypesNode(ASTNode _node){
        reset();
        _node.accept(getTraverser());
        return optMCArrayTypesASTMCArrayTypesNode.isPresent();
    }

    /**
     * This method can be used to cast _node directly to Type.
     * Can fail, if resulting attribute is empty.
     *
     * @return the attribute representing Type if present
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCArrayTypesNode asMCArrayTypesASTMCArrayTypesNode(ASTNode _node){
        if (!isMCArrayTypesASTMCArrayTypesNode(_node)) {
            Log.error("0x54987x67302 Cannot cast node to type MCArrayTypesASTMCArrayTypesNode.");
        }
        return getOptMCArrayTypesASTMCArrayTypesNode();
    }

    /**
     * This method can be used to decide whether as<Type>
     * can be used.
     *
     * @return true, if <Type> is in TypeDispatcher
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayTypesIMCArrayTypesScope(IScope _node){
        reset();
        _node.accept(getTraverser());
        return optMCArrayTypesIMCArrayTypesScope.isPresent();
    }

    /**
     * This method can be used to cast _node directly to Type.
     * Can fail, if resulting attribute is empty.
     *
     * @return the attribute representing Type if present
     */
    @Override
    @Deprecated(forRemoval = true)
    public IMCArrayTypesScope asMCArrayTypesIMCArrayTypesScope(IScope _node){
        if (!isMCArrayTypesIMCArrayTypesScope(_node)) {
            Log.error("0x54987x02295 Cannot cast node to type MCArrayTypesIMCArrayTypesScope.");
        }
        return getOptMCArrayTypesIMCArrayTypesScope();
    }

    /**
     * This method can be used to decide whether as<Type>
     * can be used.
     *
     * @return true, if <Type> is in TypeDispatcher
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayTypesIMCArrayTypesArtifactScope(IScope _node){
        reset();
        _node.accept(getTraverser());
        return optMCArrayTypesIMCArrayTypesArtifactScope.isPresent();
    }

    /**
     * This method can be used to cast _node directly to Type.
     * Can fail, if resulting attribute is empty.
     *
     * @return the attribute representing Type if present
     */
    @Override
    @Deprecated(forRemoval = true)
    public IMCArrayTypesArtifactScope asMCArrayTypesIMCArrayTypesArtifactScope(IScope _node){
        if (!isMCArrayTypesIMCArrayTypesArtifactScope(_node)) {
            Log.error("0x54987x67543 Cannot cast node to type MCArrayTypesIMCArrayTypesArtifactScope.");
        }
        return getOptMCArrayTypesIMCArrayTypesArtifactScope();
    }

    /**
     * This method can be used to decide whether as<Type>
     * can be used.
     *
     * @return true, if <Type> is in TypeDispatcher
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayTypesIMCArrayTypesGlobalScope(IScope _node){
        reset();
        _node.accept(getTraverser());
        return optMCArrayTypesIMCArrayTypesGlobalScope.isPresent();
    }

    /**
     * This method can be used to cast _node directly to Type.
     * Can fail, if resulting attribute is empty.
     *
     * @return the attribute representing Type if present
     */
    @Override
    @Deprecated(forRemoval = true)
    public IMCArrayTypesGlobalScope asMCArrayTypesIMCArrayTypesGlobalScope(IScope _node){
        if (!isMCArrayTypesIMCArrayTypesGlobalScope(_node)) {
            Log.error("0x54987x21498 Cannot cast node to type MCArrayTypesIMCArrayTypesGlobalScope.");
        }
        return getOptMCArrayTypesIMCArrayTypesGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCQualifiedName(ASTNode _node){
        reset();
        _node.accept(getTraverser());
        return optMCBasicTypesASTMCQualifiedName.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode _node){
        if (!isMCBasicTypesASTMCQualifiedName(_node)) {
            Log.error("0x54987x68430 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
        }
        return getOptMCBasicTypesASTMCQualifiedName();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode _node){
        reset();
        _node.accept(getTraverser());
        return optMCBasicTypesASTMCPackageDeclaration.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode _node){
        if (!isMCBasicTypesASTMCPackageDeclaration(_node)) {
            Log.error("0x54987x04237 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
        }
        return getOptMCBasicTypesASTMCPackageDeclaration();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCImportStatement(ASTNode _node){
        reset();
        _node.accept(getTraverser());
        return optMCBasicTypesASTMCImportStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode _node){
        if (!isMCBasicTypesASTMCImportStatement(_node)) {
            Log.error("0x54987x07409 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
        }
        return getOptMCBasicTypesASTMCImportStatement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode _node){
        reset();
        _node.accept(getTraverser());
        return optMCBasicTypesASTMCPrimitiveType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode _node){
        if (!isMCBasicTypesASTMCPrimitiveType(_node)) {
            Log.error("0x54987x37304 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
        }
        return getOptMCBasicTypesASTMCPrimitiveType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCQualifiedType(ASTNode _node){
        reset();
        _node.accept(getTraverser());
        return optMCBasicTypesASTMCQualifiedType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode _node){
        if (!isMCBasicTypesASTMCQualifiedType(_node)) {
            Log.error("0x54987x70333 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
        }
        return getOptMCBasicTypesASTMCQualifiedType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCReturnType(ASTNode _node){
        reset();
        _node.accept(getTraverser());
        return optMCBasicTypesASTMCReturnType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode _node){
        if (!isMCBasicTypesASTMCReturnType(_node)) {
            Log.error("0x54987x71453 Cannot cast node to type MCBasicTypesASTMCReturnType.");
        }
        return getOptMCBasicTypesASTMCReturnType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCVoidType(ASTNode _node){
        reset();
        _node.accept(getTraverser());
        return optMCBasicTypesASTMCVoidType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode _node){
        if (!isMCBasicTypesASTMCVoidType(_node)) {
            Log.error("0x54987x93031 Cannot cast node to type MCBasicTypesASTMCVoidType.");
        }
        return getOptMCBasicTypesASTMCVoidType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCType(ASTNode _node){
        reset();
        _node.accept(getTraverser());
        return optMCBasicTypesASTMCType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCType asMCBasicTypesASTMCType(ASTNode _node){
        if (!isMCBasicTypesASTMCType(_node)) {
            Log.error("0x54987x78893 Cannot cast node to type MCBasicTypesASTMCType.");
        }
        return getOptMCBasicTypesASTMCType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCObjectType(ASTNode _node){
        reset();
        _node.accept(getTraverser());
        return optMCBasicTypesASTMCObjectType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode _node){
        if (!isMCBasicTypesASTMCObjectType(_node)) {
            Log.error("0x54987x22158 Cannot cast node to type MCBasicTypesASTMCObjectType.");
        }
        return getOptMCBasicTypesASTMCObjectType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode _node){
        reset();
        _node.accept(getTraverser());
        return optMCBasicTypesMCBasicTypesLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode _node){
        if (!isMCBasicTypesMCBasicTypesLiterals(_node)) {
            Log.error("0x54987x38020 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
        }
        return getOptMCBasicTypesMCBasicTypesLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode _node){
        reset();
        _node.accept(getTraverser());
        return optMCBasicTypesASTMCBasicTypesNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode _node){
        if (!isMCBasicTypesASTMCBasicTypesNode(_node)) {
            Log.error("0x54987x10522 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
        }
        return getOptMCBasicTypesASTMCBasicTypesNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesIMCBasicTypesScope(IScope _node){
        reset();
        _node.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope _node){
        if (!isMCBasicTypesIMCBasicTypesScope(_node)) {
            Log.error("0x54987x84393 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
        }
        return getOptMCBasicTypesIMCBasicTypesScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope _node){
        reset();
        _node.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope _node){
        if (!isMCBasicTypesIMCBasicTypesArtifactScope(_node)) {
            Log.error("0x54987x05751 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
        }
        return getOptMCBasicTypesIMCBasicTypesArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope _node){
        reset();
        _node.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope _node){
        if (!isMCBasicTypesIMCBasicTypesGlobalScope(_node)) {
            Log.error("0x54987x16762 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
        }
        return getOptMCBasicTypesIMCBasicTypesGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsMCBasicsLiterals(ASTNode _node){
        reset();
        _node.accept(getTraverser());
        return optMCBasicsMCBasicsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode _node){
        if (!isMCBasicsMCBasicsLiterals(_node)) {
            Log.error("0x54987x24408 Cannot cast node to type MCBasicsMCBasicsLiterals.");
        }
        return getOptMCBasicsMCBasicsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsASTMCBasicsNode(ASTNode _node){
        reset();
        _node.accept(getTraverser());
        return optMCBasicsASTMCBasicsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode _node){
        if (!isMCBasicsASTMCBasicsNode(_node)) {
            Log.error("0x54987x16410 Cannot cast node to type MCBasicsASTMCBasicsNode.");
        }
        return getOptMCBasicsASTMCBasicsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsScope(IScope _node){
        reset();
        _node.accept(getTraverser());
        return optMCBasicsIMCBasicsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope _node){
        if (!isMCBasicsIMCBasicsScope(_node)) {
            Log.error("0x54987x92247 Cannot cast node to type MCBasicsIMCBasicsScope.");
        }
        return getOptMCBasicsIMCBasicsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsArtifactScope(IScope _node){
        reset();
        _node.accept(getTraverser());
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope _node){
        if (!isMCBasicsIMCBasicsArtifactScope(_node)) {
            Log.error("0x54987x23433 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
        }
        return getOptMCBasicsIMCBasicsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsGlobalScope(IScope _node){
        reset();
        _node.accept(getTraverser());
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope _node){
        if (!isMCBasicsIMCBasicsGlobalScope(_node)) {
            Log.error("0x54987x48262 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
        }
        return getOptMCBasicsIMCBasicsGlobalScope();
    }

    /* ============================================================ */
    /* ===== Handler Methods ====================================== */
    /* ============================================================ */

    @Override
    public void handle(ASTMCArrayType _node) {
        getTraverser().handle((ASTMCType) _node);
        this.setOptMCArrayTypesASTMCArrayType(_node);
    }

    public void handle(MCArrayTypesLiterals _node) {
        this.setOptMCArrayTypesMCArrayTypesLiterals(_node);
    }

    @Override
    public void handle(ASTMCArrayTypesNode _node) {
        this.setOptMCArrayTypesASTMCArrayTypesNode(_node);
    }

    @Override
    public void handle(IMCArrayTypesScope _node) {
        handle((IMCBasicTypesScope) _node);
        handle((IMCBasicsScope) _node);
        this.setOptMCArrayTypesIMCArrayTypesScope(_node);
    }

    @Override
    public void handle(IMCArrayTypesArtifactScope _node) {
        handle((IMCBasicTypesArtifactScope) _node);
        handle((IMCBasicsArtifactScope) _node);
        this.setOptMCArrayTypesIMCArrayTypesArtifactScope(_node);
    }

    @Override
    public void handle(IMCArrayTypesGlobalScope _node) {
        handle((IMCBasicTypesGlobalScope) _node);
        handle((IMCBasicsGlobalScope) _node);
        this.setOptMCArrayTypesIMCArrayTypesGlobalScope(_node);
    }

    @Override
    public void handle(ASTMCQualifiedName _node) {
        this.setOptMCBasicTypesASTMCQualifiedName(_node);
    }

    @Override
    public void handle(ASTMCPackageDeclaration _node) {
        this.setOptMCBasicTypesASTMCPackageDeclaration(_node);
    }

    @Override
    public void handle(ASTMCImportStatement _node) {
        this.setOptMCBasicTypesASTMCImportStatement(_node);
    }

    @Override
    public void handle(ASTMCPrimitiveType _node) {
        getTraverser().handle((ASTMCType) _node);
        this.setOptMCBasicTypesASTMCPrimitiveType(_node);
    }

    @Override
    public void handle(ASTMCQualifiedType _node) {
        getTraverser().handle((ASTMCObjectType) _node);
        this.setOptMCBasicTypesASTMCQualifiedType(_node);
    }

    @Override
    public void handle(ASTMCReturnType _node) {
        this.setOptMCBasicTypesASTMCReturnType(_node);
    }

    @Override
    public void handle(ASTMCVoidType _node) {
        this.setOptMCBasicTypesASTMCVoidType(_node);
    }

    @Override
    public void handle(ASTMCType _node) {
        this.setOptMCBasicTypesASTMCType(_node);
    }

    @Override
    public void handle(ASTMCObjectType _node) {
        getTraverser().handle((ASTMCType) _node);
        this.setOptMCBasicTypesASTMCObjectType(_node);
    }

    public void handle(MCBasicTypesLiterals _node) {
        this.setOptMCBasicTypesMCBasicTypesLiterals(_node);
    }

    @Override
    public void handle(ASTMCBasicTypesNode _node) {
        this.setOptMCBasicTypesASTMCBasicTypesNode(_node);
    }

    @Override
    public void handle(IMCBasicTypesScope _node) {
        handle((IMCBasicsScope) _node);
        this.setOptMCBasicTypesIMCBasicTypesScope(_node);
    }

    @Override
    public void handle(IMCBasicTypesArtifactScope _node) {
        handle((IMCBasicsArtifactScope) _node);
        this.setOptMCBasicTypesIMCBasicTypesArtifactScope(_node);
    }

    @Override
    public void handle(IMCBasicTypesGlobalScope _node) {
        handle((IMCBasicsGlobalScope) _node);
        this.setOptMCBasicTypesIMCBasicTypesGlobalScope(_node);
    }

    public void handle(MCBasicsLiterals _node) {
        this.setOptMCBasicsMCBasicsLiterals(_node);
    }

    @Override
    public void handle(ASTMCBasicsNode _node) {
        this.setOptMCBasicsASTMCBasicsNode(_node);
    }

    @Override
    public void handle(IMCBasicsScope _node) {
        this.setOptMCBasicsIMCBasicsScope(_node);
    }

    @Override
    public void handle(IMCBasicsArtifactScope _node) {
        this.setOptMCBasicsIMCBasicsArtifactScope(_node);
    }

    @Override
    public void handle(IMCBasicsGlobalScope _node) {
        this.setOptMCBasicsIMCBasicsGlobalScope(_node);
    }


    @Override
    public MCArrayTypesTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(MCArrayTypesTraverser traverser) {
        this.traverser = traverser;
    }

    @Override
    public void setTraverser(MCBasicTypesTraverser traverser) {
    }

    @Override
    public void setTraverser(MCBasicsTraverser traverser) {
    }

    /* ============================================================ */
    /* ===== get<Attribute> Methods =============================== */
    /* ============================================================ */

    /**
     * This method can be used to obtain the resulting Optional
     *
     * @return the attribute representing ASTMCArrayType directly,
     * if the optional is present.
     */
    public ASTMCArrayType getOptMCArrayTypesASTMCArrayType() {
        if (this.isPresentOptMCArrayTypesASTMCArrayType()) {
            return optMCArrayTypesASTMCArrayType.get();
        }
        Log.error("0xA7003x79483 get for OptMCArrayTypesASTMCArrayType can't return a value. Attribute is empty.");
        // throw exception to keep the compiler happy
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayTypesASTMCArrayType() {
        return optMCArrayTypesASTMCArrayType.isPresent();
    }

    /**
     * This method can be used to set the resulting Optional
     */
    public void setOptMCArrayTypesASTMCArrayType(ASTMCArrayType _optMCArrayTypesASTMCArrayType) {
        this.optMCArrayTypesASTMCArrayType = Optional.ofNullable(_optMCArrayTypesASTMCArrayType);
    }

    /**
     * Method can be used to set Attribute <Attribute> to absent
     */
    public void setOptMCArrayTypesASTMCArrayTypeAbsent() {
        this.optMCArrayTypesASTMCArrayType = Optional.empty();
    }

    /**
     * This method can be used to obtain the resulting Optional
     *
     * @return the attribute representing MCArrayTypesLiterals directly,
     * if the optional is present.
     */
    public MCArrayTypesLiterals getOptMCArrayTypesMCArrayTypesLiterals() {
        if (this.isPresentOptMCArrayTypesMCArrayTypesLiterals()) {
            return optMCArrayTypesMCArrayTypesLiterals.get();
        }
        Log.error("0xA7003x02759 get for OptMCArrayTypesMCArrayTypesLiterals can't return a value. Attribute is empty.");
        // throw exception to keep the compiler happy
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayTypesMCArrayTypesLiterals() {
        return optMCArrayTypesMCArrayTypesLiterals.isPresent();
    }

    /**
     * This method can be used to set the resulting Optional
     */
    public void setOptMCArrayTypesMCArrayTypesLiterals(MCArrayTypesLiterals _optMCArrayTypesMCArrayTypesLiterals) {
        this.optMCArrayTypesMCArrayTypesLiterals = Optional.ofNullable(_optMCArrayTypesMCArrayTypesLiterals);
    }

    /**
     * Method can be used to set Attribute <Attribute> to absent
     */
    public void setOptMCArrayTypesMCArrayTypesLiteralsAbsent() {
        this.optMCArrayTypesMCArrayTypesLiterals = Optional.empty();
    }

    /**
     * This method can be used to obtain the resulting Optional
     *
     * @return the attribute representing ASTMCArrayTypesNode directly,
     * if the optional is present.
     */
    public ASTMCArrayTypesNode getOptMCArrayTypesASTMCArrayTypesNode() {
        if (this.isPresentOptMCArrayTypesASTMCArrayTypesNode()) {
            return optMCArrayTypesASTMCArrayTypesNode.get();
        }
        Log.error("0xA7003x62615 get for OptMCArrayTypesASTMCArrayTypesNode can't return a value. Attribute is empty.");
        // throw exception to keep the compiler happy
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayTypesASTMCArrayTypesNode() {
        return optMCArrayTypesASTMCArrayTypesNode.isPresent();
    }

    /**
     * This method can be used to set the resulting Optional
     */
    public void setOptMCArrayTypesASTMCArrayTypesNode(ASTMCArrayTypesNode _optMCArrayTypesASTMCArrayTypesNode) {
        this.optMCArrayTypesASTMCArrayTypesNode = Optional.ofNullable(_optMCArrayTypesASTMCArrayTypesNode);
    }

    /**
     * Method can be used to set Attribute <Attribute> to absent
     */
    public void setOptMCArrayTypesASTMCArrayTypesNodeAbsent() {
        this.optMCArrayTypesASTMCArrayTypesNode = Optional.empty();
    }

    /**
     * This method can be used to obtain the resulting Optional
     *
     * @return the attribute representing IMCArrayTypesScope directly,
     * if the optional is present.
     */
    public IMCArrayTypesScope getOptMCArrayTypesIMCArrayTypesScope() {
        if (this.isPresentOptMCArrayTypesIMCArrayTypesScope()) {
            return optMCArrayTypesIMCArrayTypesScope.get();
        }
        Log.error("0xA7003x82245 get for OptMCArrayTypesIMCArrayTypesScope can't return a value. Attribute is empty.");
        // throw exception to keep the compiler happy
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayTypesIMCArrayTypesScope() {
        return optMCArrayTypesIMCArrayTypesScope.isPresent();
    }

    /**
     * This method can be used to set the resulting Optional
     */
    public void setOptMCArrayTypesIMCArrayTypesScope(IMCArrayTypesScope _optMCArrayTypesIMCArrayTypesScope) {
        this.optMCArrayTypesIMCArrayTypesScope = Optional.ofNullable(_optMCArrayTypesIMCArrayTypesScope);
    }

    /**
     * Method can be used to set Attribute <Attribute> to absent
     */
    public void setOptMCArrayTypesIMCArrayTypesScopeAbsent() {
        this.optMCArrayTypesIMCArrayTypesScope = Optional.empty();
    }

    /**
     * This method can be used to obtain the resulting Optional
     *
     * @return the attribute representing IMCArrayTypesArtifactScope directly,
     * if the optional is present.
     */
    public IMCArrayTypesArtifactScope getOptMCArrayTypesIMCArrayTypesArtifactScope() {
        if (this.isPresentOptMCArrayTypesIMCArrayTypesArtifactScope()) {
            return optMCArrayTypesIMCArrayTypesArtifactScope.get();
        }
        Log.error("0xA7003x98793 get for OptMCArrayTypesIMCArrayTypesArtifactScope can't return a value. Attribute is empty.");
        // throw exception to keep the compiler happy
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayTypesIMCArrayTypesArtifactScope() {
        return optMCArrayTypesIMCArrayTypesArtifactScope.isPresent();
    }

    /**
     * This method can be used to set the resulting Optional
     */
    public void setOptMCArrayTypesIMCArrayTypesArtifactScope(IMCArrayTypesArtifactScope _optMCArrayTypesIMCArrayTypesArtifactScope) {
        this.optMCArrayTypesIMCArrayTypesArtifactScope = Optional.ofNullable(_optMCArrayTypesIMCArrayTypesArtifactScope);
    }

    /**
     * Method can be used to set Attribute <Attribute> to absent
     */
    public void setOptMCArrayTypesIMCArrayTypesArtifactScopeAbsent() {
        this.optMCArrayTypesIMCArrayTypesArtifactScope = Optional.empty();
    }

    /**
     * This method can be used to obtain the resulting Optional
     *
     * @return the attribute representing IMCArrayTypesGlobalScope directly,
     * if the optional is present.
     */
    public IMCArrayTypesGlobalScope getOptMCArrayTypesIMCArrayTypesGlobalScope() {
        if (this.isPresentOptMCArrayTypesIMCArrayTypesGlobalScope()) {
            return optMCArrayTypesIMCArrayTypesGlobalScope.get();
        }
        Log.error("0xA7003x29845 get for OptMCArrayTypesIMCArrayTypesGlobalScope can't return a value. Attribute is empty.");
        // throw exception to keep the compiler happy
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayTypesIMCArrayTypesGlobalScope() {
        return optMCArrayTypesIMCArrayTypesGlobalScope.isPresent();
    }

    /**
     * This method can be used to set the resulting Optional
     */
    public void setOptMCArrayTypesIMCArrayTypesGlobalScope(IMCArrayTypesGlobalScope _optMCArrayTypesIMCArrayTypesGlobalScope) {
        this.optMCArrayTypesIMCArrayTypesGlobalScope = Optional.ofNullable(_optMCArrayTypesIMCArrayTypesGlobalScope);
    }

    /**
     * Method can be used to set Attribute <Attribute> to absent
     */
    public void setOptMCArrayTypesIMCArrayTypesGlobalScopeAbsent() {
        this.optMCArrayTypesIMCArrayTypesGlobalScope = Optional.empty();
    }

    public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
        if (this.isPresentOptMCBasicTypesASTMCQualifiedName()) {
            return optMCBasicTypesASTMCQualifiedName.get();
        }
        Log.error("0xA7003x34137 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
        // throw exception to keep the compiler happy
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
        return optMCBasicTypesASTMCQualifiedName.isPresent();
    }

    public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName _optMCBasicTypesASTMCQualifiedName) {
        this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(_optMCBasicTypesASTMCQualifiedName);
    }

    public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
        this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    }

    public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
        if (this.isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
            return optMCBasicTypesASTMCPackageDeclaration.get();
        }
        Log.error("0xA7003x46985 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
        // throw exception to keep the compiler happy
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
        return optMCBasicTypesASTMCPackageDeclaration.isPresent();
    }

    public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration _optMCBasicTypesASTMCPackageDeclaration) {
        this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(_optMCBasicTypesASTMCPackageDeclaration);
    }

    public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
        this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    }

    public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
        if (this.isPresentOptMCBasicTypesASTMCImportStatement()) {
            return optMCBasicTypesASTMCImportStatement.get();
        }
        Log.error("0xA7003x73185 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
        // throw exception to keep the compiler happy
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
        return optMCBasicTypesASTMCImportStatement.isPresent();
    }

    public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement _optMCBasicTypesASTMCImportStatement) {
        this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(_optMCBasicTypesASTMCImportStatement);
    }

    public void setOptMCBasicTypesASTMCImportStatementAbsent() {
        this.optMCBasicTypesASTMCImportStatement = Optional.empty();
    }

    public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
        if (this.isPresentOptMCBasicTypesASTMCPrimitiveType()) {
            return optMCBasicTypesASTMCPrimitiveType.get();
        }
        Log.error("0xA7003x84173 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
        // throw exception to keep the compiler happy
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
        return optMCBasicTypesASTMCPrimitiveType.isPresent();
    }

    public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType _optMCBasicTypesASTMCPrimitiveType) {
        this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(_optMCBasicTypesASTMCPrimitiveType);
    }

    public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
        this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    }

    public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
        if (this.isPresentOptMCBasicTypesASTMCQualifiedType()) {
            return optMCBasicTypesASTMCQualifiedType.get();
        }
        Log.error("0xA7003x36951 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
        // throw exception to keep the compiler happy
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
        return optMCBasicTypesASTMCQualifiedType.isPresent();
    }

    public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType _optMCBasicTypesASTMCQualifiedType) {
        this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(_optMCBasicTypesASTMCQualifiedType);
    }

    public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
        this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    }

    public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
        if (this.isPresentOptMCBasicTypesASTMCReturnType()) {
            return optMCBasicTypesASTMCReturnType.get();
        }
        Log.error("0xA7003x09513 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
        // throw exception to keep the compiler happy
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCReturnType() {
        return optMCBasicTypesASTMCReturnType.isPresent();
    }

    public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType _optMCBasicTypesASTMCReturnType) {
        this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(_optMCBasicTypesASTMCReturnType);
    }

    public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
        this.optMCBasicTypesASTMCReturnType = Optional.empty();
    }

    public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
        if (this.isPresentOptMCBasicTypesASTMCVoidType()) {
            return optMCBasicTypesASTMCVoidType.get();
        }
        Log.error("0xA7003x19223 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
        // throw exception to keep the compiler happy
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCVoidType() {
        return optMCBasicTypesASTMCVoidType.isPresent();
    }

    public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType _optMCBasicTypesASTMCVoidType) {
        this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(_optMCBasicTypesASTMCVoidType);
    }

    public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
        this.optMCBasicTypesASTMCVoidType = Optional.empty();
    }

    public ASTMCType getOptMCBasicTypesASTMCType() {
        if (this.isPresentOptMCBasicTypesASTMCType()) {
            return optMCBasicTypesASTMCType.get();
        }
        Log.error("0xA7003x35017 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
        // throw exception to keep the compiler happy
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCType() {
        return optMCBasicTypesASTMCType.isPresent();
    }

    public void setOptMCBasicTypesASTMCType(ASTMCType _optMCBasicTypesASTMCType) {
        this.optMCBasicTypesASTMCType = Optional.ofNullable(_optMCBasicTypesASTMCType);
    }

    public void setOptMCBasicTypesASTMCTypeAbsent() {
        this.optMCBasicTypesASTMCType = Optional.empty();
    }

    public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
        if (this.isPresentOptMCBasicTypesASTMCObjectType()) {
            return optMCBasicTypesASTMCObjectType.get();
        }
        Log.error("0xA7003x42999 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
        // throw exception to keep the compiler happy
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCObjectType() {
        return optMCBasicTypesASTMCObjectType.isPresent();
    }

    public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType _optMCBasicTypesASTMCObjectType) {
        this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(_optMCBasicTypesASTMCObjectType);
    }

    public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
        this.optMCBasicTypesASTMCObjectType = Optional.empty();
    }

    public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
        if (this.isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
            return optMCBasicTypesMCBasicTypesLiterals.get();
        }
        Log.error("0xA7003x12699 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
        // throw exception to keep the compiler happy
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
        return optMCBasicTypesMCBasicTypesLiterals.isPresent();
    }

    public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals _optMCBasicTypesMCBasicTypesLiterals) {
        this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(_optMCBasicTypesMCBasicTypesLiterals);
    }

    public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
        this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    }

    public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
        if (this.isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
            return optMCBasicTypesASTMCBasicTypesNode.get();
        }
        Log.error("0xA7003x99927 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
        // throw exception to keep the compiler happy
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
        return optMCBasicTypesASTMCBasicTypesNode.isPresent();
    }

    public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode _optMCBasicTypesASTMCBasicTypesNode) {
        this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(_optMCBasicTypesASTMCBasicTypesNode);
    }

    public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
        this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    }

    public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
        if (this.isPresentOptMCBasicTypesIMCBasicTypesScope()) {
            return optMCBasicTypesIMCBasicTypesScope.get();
        }
        Log.error("0xA7003x23419 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
        // throw exception to keep the compiler happy
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
        return optMCBasicTypesIMCBasicTypesScope.isPresent();
    }

    public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope _optMCBasicTypesIMCBasicTypesScope) {
        this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(_optMCBasicTypesIMCBasicTypesScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
        this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    }

    public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
        if (this.isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
            return optMCBasicTypesIMCBasicTypesArtifactScope.get();
        }
        Log.error("0xA7003x05513 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
        // throw exception to keep the compiler happy
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
        return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
    }

    public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope _optMCBasicTypesIMCBasicTypesArtifactScope) {
        this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(_optMCBasicTypesIMCBasicTypesArtifactScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
        this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    }

    public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
        if (this.isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
            return optMCBasicTypesIMCBasicTypesGlobalScope.get();
        }
        Log.error("0xA7003x99061 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
        // throw exception to keep the compiler happy
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
        return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }

    public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope _optMCBasicTypesIMCBasicTypesGlobalScope) {
        this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(_optMCBasicTypesIMCBasicTypesGlobalScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
        this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    }

    public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
        if (this.isPresentOptMCBasicsMCBasicsLiterals()) {
            return optMCBasicsMCBasicsLiterals.get();
        }
        Log.error("0xA7003x22488 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
        // throw exception to keep the compiler happy
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsMCBasicsLiterals() {
        return optMCBasicsMCBasicsLiterals.isPresent();
    }

    public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals _optMCBasicsMCBasicsLiterals) {
        this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(_optMCBasicsMCBasicsLiterals);
    }

    public void setOptMCBasicsMCBasicsLiteralsAbsent() {
        this.optMCBasicsMCBasicsLiterals = Optional.empty();
    }

    public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
        if (this.isPresentOptMCBasicsASTMCBasicsNode()) {
            return optMCBasicsASTMCBasicsNode.get();
        }
        Log.error("0xA7003x63732 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
        // throw exception to keep the compiler happy
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsASTMCBasicsNode() {
        return optMCBasicsASTMCBasicsNode.isPresent();
    }

    public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode _optMCBasicsASTMCBasicsNode) {
        this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(_optMCBasicsASTMCBasicsNode);
    }

    public void setOptMCBasicsASTMCBasicsNodeAbsent() {
        this.optMCBasicsASTMCBasicsNode = Optional.empty();
    }

    public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
        if (this.isPresentOptMCBasicsIMCBasicsScope()) {
            return optMCBasicsIMCBasicsScope.get();
        }
        Log.error("0xA7003x06182 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
        // throw exception to keep the compiler happy
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsScope() {
        return optMCBasicsIMCBasicsScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope _optMCBasicsIMCBasicsScope) {
        this.optMCBasicsIMCBasicsScope = Optional.ofNullable(_optMCBasicsIMCBasicsScope);
    }

    public void setOptMCBasicsIMCBasicsScopeAbsent() {
        this.optMCBasicsIMCBasicsScope = Optional.empty();
    }

    public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
        if (this.isPresentOptMCBasicsIMCBasicsArtifactScope()) {
            return optMCBasicsIMCBasicsArtifactScope.get();
        }
        Log.error("0xA7003x55006 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
        // throw exception to keep the compiler happy
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope _optMCBasicsIMCBasicsArtifactScope) {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(_optMCBasicsIMCBasicsArtifactScope);
    }

    public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    }

    public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
        if (this.isPresentOptMCBasicsIMCBasicsGlobalScope()) {
            return optMCBasicsIMCBasicsGlobalScope.get();
        }
        Log.error("0xA7003x64256 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
        // throw exception to keep the compiler happy
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope _optMCBasicsIMCBasicsGlobalScope) {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(_optMCBasicsIMCBasicsGlobalScope);
    }

    public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    }

}
