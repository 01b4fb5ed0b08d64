package de.melbero.types.mccollectiontypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public abstract class ASTMCPrimitiveTypeArgumentTOP extends ASTCNode implements ASTMCTypeArgument,ASTMCCollectionTypesNode {

    protected ASTMCPrimitiveType mCPrimitiveType;
    protected IMCCollectionTypesScope enclosingScope;

    protected ASTMCPrimitiveTypeArgumentTOP() {
        super();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTMCPrimitiveTypeArgument) {
            ASTMCPrimitiveTypeArgument comp = (ASTMCPrimitiveTypeArgument) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if ((this.mCPrimitiveType == null && comp.mCPrimitiveType != null) ||
                    (this.mCPrimitiveType != null && !this.mCPrimitiveType.deepEquals(comp.mCPrimitiveType, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTMCPrimitiveTypeArgument) {
            ASTMCPrimitiveTypeArgument comp = (ASTMCPrimitiveTypeArgument) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if ((this.mCPrimitiveType == null && comp.mCPrimitiveType != null) ||
                    (this.mCPrimitiveType != null && !this.mCPrimitiveType.deepEqualsWithComments(comp.mCPrimitiveType, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTMCPrimitiveTypeArgument) {
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTMCPrimitiveTypeArgument) {
            ASTMCPrimitiveTypeArgument comp = (ASTMCPrimitiveTypeArgument) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            //compare Comments
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            {
                Iterator<Comment> one = this.get_PreCommentList().iterator();
                Iterator<Comment> two = comp.get_PreCommentList().iterator();
                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            {
                Iterator<Comment> one = this.get_PostCommentList().iterator();
                Iterator<Comment> two = comp.get_PostCommentList().iterator();
                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTMCPrimitiveTypeArgument deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.mCPrimitiveType == currentChild) {
            this.setMCPrimitiveType((ASTMCPrimitiveType) replacement);
        }
    }

    public ASTMCPrimitiveTypeArgument deepClone(ASTMCPrimitiveTypeArgument result) {
        if (isPresent_SourcePositionStart()) {
            result.set_SourcePositionStart(get_SourcePositionStart().clone());
        }
        else {
            result.set_SourcePositionStartAbsent();
        }
        if (isPresent_SourcePositionEnd()) {
            result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
        }
        else {
            result.set_SourcePositionEndAbsent();
        }

        // clone comments
        for (Comment x : get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        result.setMCPrimitiveType(getMCPrimitiveType().deepClone());
        return result;
    }

    public ASTMCPrimitiveType getMCPrimitiveType() {
        return mCPrimitiveType;
    }

    public void setMCPrimitiveType(ASTMCPrimitiveType mCPrimitiveType) {
        this.mCPrimitiveType = mCPrimitiveType;
    }

    @Override
    public void accept(MCCollectionTypesTraverser visitor) {
        if (this instanceof ASTMCPrimitiveTypeArgument) {
            visitor.handle((ASTMCPrimitiveTypeArgument) this);
        } else {
            throw new UnsupportedOperationException("0xA7011x11357 Only handwritten class ASTMCPrimitiveTypeArgument is supported for the visitor");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof MCCollectionTypesTraverser) {
            accept((MCCollectionTypesTraverser) visitor);
        } else {
            Log.error(
                    "0x70000" + "x76844 AST node type ASTMCPrimitiveTypeArgument expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof MCCollectionTypesTraverser) {
            accept((MCCollectionTypesTraverser) visitor);
        } else {
            Log.error(
                    "0x70000" + "x07821 AST node type ASTMCPrimitiveTypeArgument expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof MCCollectionTypesTraverser) {
            accept((MCCollectionTypesTraverser) visitor);
        } else {
            Log.error(
                    "0x70000" + "x88451 AST node type ASTMCPrimitiveTypeArgument expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Creates an empty node of this type, used as the target of deepClone.
     */
    protected ASTMCPrimitiveTypeArgument _construct() {
        return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder().uncheckedBuild();
    }

    @Override
    public IMCCollectionTypesScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
        this.enclosingScope = newEnclosingScope;
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
        if (newEnclosingScope instanceof IMCCollectionTypesScope) {
            this.enclosingScope = (IMCCollectionTypesScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x02351 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
        if (newEnclosingScope instanceof IMCCollectionTypesScope) {
            this.enclosingScope = (IMCCollectionTypesScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x02351 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope");
        }
    }

}
