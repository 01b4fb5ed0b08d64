package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public abstract class ASTMCQualifiedTypeTOP extends ASTCNode
        implements ASTMCObjectType, ASTMCBasicTypesNode {

    protected ASTMCQualifiedName mCQualifiedName;

    protected IMCBasicTypesScope enclosingScope;

    protected ASTMCQualifiedTypeTOP() {
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTMCQualifiedType) {
            ASTMCQualifiedType comp = (ASTMCQualifiedType) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if ((this.mCQualifiedName == null && comp.mCQualifiedName != null) ||
                    (this.mCQualifiedName != null && !this.mCQualifiedName.deepEquals(comp.mCQualifiedName, forceSameOrder))) {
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
        if (o instanceof ASTMCQualifiedType) {
            ASTMCQualifiedType comp = (ASTMCQualifiedType) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if ((this.mCQualifiedName == null && comp.mCQualifiedName != null) ||
                    (this.mCQualifiedName != null && !this.mCQualifiedName.deepEqualsWithComments(comp.mCQualifiedName, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        return (o instanceof ASTMCQualifiedType);
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTMCQualifiedType) {
            ASTMCQualifiedType comp = (ASTMCQualifiedType) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (!(this.get_PreCommentList().size() != comp.get_PreCommentList().size())) {
                Iterator<Comment> one = this.get_PreCommentList().iterator();
                Iterator<Comment> two = comp.get_PreCommentList().iterator();
                while(one.hasNext()) {
                    if(!one.next().equals(two.next()))   return false;
                }
            } else {
                return false;
            }

            if (!(this.get_PostCommentList().size() != comp.get_PostCommentList().size())) {
                Iterator<Comment> one = this.get_PostCommentList().iterator();
                Iterator<Comment> two = comp.get_PostCommentList().iterator();
                while(one.hasNext()) {
                    if(!one.next().equals(two.next()))   return false;
                }
            } else {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTMCQualifiedType deepClone() {
        return deepClone(_construct());
    }

    @Override public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.mCQualifiedName == currentChild) {
            this.setMCQualifiedName((ASTMCQualifiedName) replacement);
        }
    }

    public ASTMCQualifiedType deepClone(ASTMCQualifiedType result) {
        if (this.isPresent_SourcePositionStart()) {
            result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        }
        else {
            result.set_SourcePositionStartAbsent();
        }
        if (this.isPresent_SourcePositionEnd()) {
            result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        }
        else {
            result.set_SourcePositionEndAbsent();
        }
        for(Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for(Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        result.setMCQualifiedName(this.getMCQualifiedName().deepClone());
        return result;
    }

    public ASTMCQualifiedName getMCQualifiedName() {
        return this.mCQualifiedName;
    }

    public void setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
        this.mCQualifiedName = mCQualifiedName;
    }

    @Override
    public void accept(MCBasicTypesTraverser visitor) {
        if(this instanceof ASTMCQualifiedType) {
            visitor.handle((ASTMCQualifiedType)this);
            return;
        } else {
            throw new UnsupportedOperationException("0xA7011x63705 Only handwritten class ASTMCQualifiedType is supported for the visitor");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if(visitor instanceof MCBasicTypesTraverser) {
            accept((MCBasicTypesTraverser)visitor);
        } else {
            de.se_rwth.commons.logging.Log.error("0x70000x49885 AST node type ASTMCQualifiedType expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if(visitor instanceof MCBasicTypesTraverser) {
            accept((MCBasicTypesTraverser)visitor);
        } else {
            de.se_rwth.commons.logging.Log.error("0x70000x68115 AST node type ASTMCQualifiedType expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTMCQualifiedType _construct() {
        return MCBasicTypesMill.mCQualifiedTypeBuilder().uncheckedBuild();
    }

    @Override
    public IMCBasicTypesScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if(enclosingScope instanceof IMCBasicTypesScope) {
            this.enclosingScope = (IMCBasicTypesScope)enclosingScope;
        } else {
            Log.error("0xA7005x61791 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope");
        }
    }
}
