package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public abstract class ASTCDCardOneTOP extends ASTCNode
        implements ASTCDCardinality, ASTCDAssociationNode {

    protected String digits;

    protected ICDAssociationScope enclosingScope;

    protected ASTCDCardOneTOP() {
    }

    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTCDCardOne) {
            ASTCDCardOne comp = (ASTCDCardOne) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTCDCardOne) {
            ASTCDCardOne comp = (ASTCDCardOne) o;
            if (!equalsWithComments(comp)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean equalAttributes(Object o) {
        if (o instanceof ASTCDCardOne) {
            ASTCDCardOne comp = (ASTCDCardOne) o;
            if ((this.digits == null && comp.digits != null) ||
                    (this.digits != null && !this.digits.equals(comp.digits))) {
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTCDCardOne) {
            ASTCDCardOne comp = (ASTCDCardOne) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
            Iterator<Comment> compIter1 = comp.get_PreCommentList().iterator();
            while (thisIter1.hasNext()) {
                if (!thisIter1.next().equals(compIter1.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
            Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
            while (thisIter2.hasNext()) {
                if (!thisIter2.next().equals(compIter2.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public ASTCDCardOne deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacedChild) {
    }

    public ASTCDCardOne deepClone(ASTCDCardOne result) {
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
        if (!this.get_PreCommentList().isEmpty()) {
            for (Comment element : this.get_PreCommentList()) {
                result.get_PreCommentList().add(new Comment(element.getText()));
            }
        }
        if (!this.get_PostCommentList().isEmpty()) {
            for (Comment element : this.get_PostCommentList()) {
                result.get_PostCommentList().add(new Comment(element.getText()));
            }
        }
        result.setDigits(this.getDigits());

        return result;
    }

    public String getDigits() {
        return digits;
    }

    public void setDigits(String digits) {
        this.digits = digits;
    }

    public void accept(de.melbero.cdassociation._visitor.CDAssociationTraverser visitor) {
        if (this instanceof de.melbero.cdassociation._ast.ASTCDCardOne) {
            visitor.handle((ASTCDCardOne) this);
        } else {
            throw new java.lang.UnsupportedOperationException(
                    "0xA7011x05365 Only handwritten class ASTCDCardOne is supported for the visitor");
        }
    }

    public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser) {
            this.accept((CDAssociationTraverser) visitor);
        } else {
            Log.error("0x70000x74973 AST node type ASTCDCardOne expected a visitor of type " +
                    "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got " +
                    "de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language " +
                    "may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser) {
            this.accept((CDAssociationTraverser) visitor);
        } else {
            Log.error("0x70000x32483 AST node type ASTCDCardOne expected a visitor of type " +
                    "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got " +
                    "de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language " +
                    "may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser) {
            this.accept((CDAssociationTraverser) visitor);
        } else {
            Log.error("0x70000x15995 AST node type ASTCDCardOne expected a visitor of type " +
                    "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got " +
                    "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language " +
                    "may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser) {
            this.accept((CDAssociationTraverser) visitor);
        } else {
            Log.error("0x70000x65246 AST node type ASTCDCardOne expected a visitor of type " +
                    "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got " +
                    "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language " +
                    "may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser) {
            this.accept((CDAssociationTraverser) visitor);
        } else {
            Log.error("0x70000x65828 AST node type ASTCDCardOne expected a visitor of type " +
                    "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got " +
                    "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language " +
                    "may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser) {
            this.accept((CDAssociationTraverser) visitor);
        } else {
            Log.error("0x70000x13270 AST node type ASTCDCardOne expected a visitor of type " +
                    "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got " +
                    "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language " +
                    "may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser) {
            this.accept((CDAssociationTraverser) visitor);
        } else {
            Log.error("0x70000x29475 AST node type ASTCDCardOne expected a visitor of type " +
                    "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got " +
                    "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language " +
                    "may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser) {
            this.accept((CDAssociationTraverser) visitor);
        } else {
            Log.error("0x70000x70685 AST node type ASTCDCardOne expected a visitor of type " +
                    "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got " +
                    "de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language " +
                    "may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser) {
            this.accept((CDAssociationTraverser) visitor);
        } else {
            Log.error("0x70000x12315 AST node type ASTCDCardOne expected a visitor of type " +
                    "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got " +
                    "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language " +
                    "may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser) {
            this.accept((CDAssociationTraverser) visitor);
        } else {
            Log.error("0x70000x58130 AST node type ASTCDCardOne expected a visitor of type " +
                    "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got " +
                    "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language " +
                    "may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser) {
            this.accept((CDAssociationTraverser) visitor);
        } else {
            Log.error("0x70000x72465 AST node type ASTCDCardOne expected a visitor of type " +
                    "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got " +
                    "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language " +
                    "may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof CDAssociationTraverser) {
            this.accept((CDAssociationTraverser) visitor);
        } else {
            Log.error("0x70000x49621 AST node type ASTCDCardOne expected a visitor of type " +
                    "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got " +
                    "de.melbero.visitor.ITraverser. Visitors of a super language " +
                    "may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

    protected de.melbero.cdassociation._ast.ASTCDCardOne _construct() {
        return de.melbero.cdassociation.CDAssociationMill
                .cDCardOneBuilder().uncheckedBuild();
    }

    /**
     * @see de.melbero.ast.ASTNode#getEnclosingScope()
     */
    public ICDAssociationScope getEnclosingScope() {
        return this.enclosingScope;
    }

    public void setEnclosingScope(ICDAssociationScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
            this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
        } else {
            Log.error("0xA7005x78343 The EnclosingScope form type " +
                    "de.melbero.cdbasis._symboltable.ICDBasisScope could not be casted to the type " +
                    "de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
            this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
        } else {
            Log.error("0xA7005x78343 The EnclosingScope form type " +
                    "de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type " +
                    "de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
            this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
        } else {
            Log.error("0xA7005x78343 The EnclosingScope form type " +
                    "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
                    "de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
            this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
        } else {
            Log.error("0xA7005x78343 The EnclosingScope form type " +
                    "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
                    "de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
            this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
        } else {
            Log.error("0xA7005x78343 The EnclosingScope form type " +
                    "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
                    "de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
            this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
        } else {
            Log.error("0xA7005x78343 The EnclosingScope form type " +
                    "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
                    "de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
            this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
        } else {
            Log.error("0xA7005x78343 The EnclosingScope form type " +
                    "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type " +
                    "de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
            this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
        } else {
            Log.error("0xA7005x78343 The EnclosingScope form type " +
                    "de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type " +
                    "de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
            this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
        } else {
            Log.error("0xA7005x78343 The EnclosingScope form type " +
                    "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
                    "de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
            this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
        } else {
            Log.error("0xA7005x78343 The EnclosingScope form type " +
                    "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
                    "de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope) {
            this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
        } else {
            Log.error("0xA7005x78343 The EnclosingScope form type " +
                    "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
                    "de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }
}
