package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * Base class for {@link ASTCDAssocTypeAssoc}.
 */
@Generated("melbero")
public abstract class ASTCDAssocTypeAssocTOP extends ASTCNode implements ASTCDAssocType, ASTCDAssociationNode {

    /**
     * Standard Constructor (without parameters)
     */
    protected ASTCDAssocTypeAssocTOP() {
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTCDAssocTypeAssoc) {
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
        if (o instanceof ASTCDAssocTypeAssoc) {
            return equalsWithComments(o);
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTCDAssocTypeAssoc) {
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTCDAssocTypeAssoc) {
            ASTCDAssocTypeAssoc comp = (ASTCDAssocTypeAssoc) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            // compare pre- and post-comments
            if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            } else {
                Iterator<Comment> one = get_PreCommentList().iterator();
                Iterator<Comment> two = comp.get_PreCommentList().iterator();
                while (one.hasNext()) {
                    if (!(one.next().equals(two.next()))) {
                        return false;
                    }
                }
            }
            if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            } else {
                Iterator<Comment> one = get_PostCommentList().iterator();
                Iterator<Comment> two = comp.get_PostCommentList().iterator();
                while (one.hasNext()) {
                    if (!(one.next().equals(two.next()))) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTCDAssocTypeAssoc deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {

    }

    public ASTCDAssocTypeAssoc deepClone(ASTCDAssocTypeAssoc result) {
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
        for (Comment x : get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        return result;
    }

    // visitor-related methods
    @Override
    public void accept(CDAssociationTraverser visitor) {
        if (this instanceof ASTCDAssocTypeAssoc) {
            visitor.handle((ASTCDAssocTypeAssoc)this);
        }
        else { throw new UnsupportedOperationException("0xA7011x09571 Only handwritten class ASTCDAssocTypeAssoc is supported for the visitor");}
    }

    public void accept(CDBasisTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser) {
            accept((CDAssociationTraverser) visitor);
        }
        else {
            Log.error("0x70000x68811 " + "AST node type ASTCDAssocTypeAssoc" +
                " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser" +
                ", but got " + "de.melbero.cdbasis._visitor.CDBasisTraverser" + ". Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(CardinalityTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser) {
            accept((CDAssociationTraverser) visitor);
        }
        else {
            Log.error("0x70000x85579 " + "AST node type ASTCDAssocTypeAssoc" +
                " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser" +
                ", but got " + "de.melbero.cardinality._visitor.CardinalityTraverser" + ". Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser) {
            accept((CDAssociationTraverser) visitor);
        }
        else {
            Log.error("0x70000x49421 " + "AST node type ASTCDAssocTypeAssoc" +
                " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser" +
                ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser) {
            accept((CDAssociationTraverser) visitor);
        }
        else {
            Log.error("0x70000x56304 " + "AST node type ASTCDAssocTypeAssoc" +
                " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser" +
                ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser) {
            accept((CDAssociationTraverser) visitor);
        }
        else {
            Log.error("0x70000x44686 " + "AST node type ASTCDAssocTypeAssoc" +
                " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser" +
                ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser) {
            accept((CDAssociationTraverser) visitor);
        }
        else {
            Log.error("0x70000x77608 " + "AST node type ASTCDAssocTypeAssoc" +
                " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser" +
                ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(UMLStereotypeTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser) {
            accept((CDAssociationTraverser) visitor);
        }
        else {
            Log.error("0x70000x93813 " + "AST node type ASTCDAssocTypeAssoc" +
                " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser" +
                ", but got " + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" + ". Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(UMLModifierTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser) {
            accept((CDAssociationTraverser) visitor);
        }
        else {
            Log.error("0x70000x78549 " + "AST node type ASTCDAssocTypeAssoc" +
                " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser" +
                ", but got " + "de.melbero.umlmodifier._visitor.UMLModifierTraverser" + ". Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser) {
            accept((CDAssociationTraverser) visitor);
        }
        else {
            Log.error("0x70000x59731 " + "AST node type ASTCDAssocTypeAssoc" +
                " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser" +
                ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser) {
            accept((CDAssociationTraverser) visitor);
        }
        else {
            Log.error("0x70000x52324 " + "AST node type ASTCDAssocTypeAssoc" +
                " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser" +
                ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof CDAssociationTraverser) {
            accept((CDAssociationTraverser) visitor);
        }
        else {
            Log.error("0x70000x54463 " + "AST node type ASTCDAssocTypeAssoc" +
                " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser" +
                ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof CDAssociationTraverser) {
            accept((CDAssociationTraverser) visitor);
        }
        else {
            Log.error("0x70000x80285 " + "AST node type ASTCDAssocTypeAssoc" +
                " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser" +
                ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language " +
                "may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    protected ASTCDAssocTypeAssoc _construct() {
        return CDAssociationMill.cDAssocTypeAssocBuilder().uncheckedBuild();
    }

    protected ICDAssociationScope enclosingScope;

    @Override
    public ICDAssociationScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(ICDAssociationScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }


    @Override
    public void setEnclosingScope(ICDBasisScope enclosingScope) {

       if (enclosingScope instanceof ICDAssociationScope) {
            this.enclosingScope = (ICDAssociationScope)enclosingScope;
        }
        else {
            Log.error("0xA7005x93291 The EnclosingScope form type " +
                    "de.melbero.cdbasis._symboltable.ICDBasisScope could not be casted to the " +
                    "type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

    @Override
    public void setEnclosingScope(ICardinalityScope enclosingScope) {

       if (enclosingScope instanceof ICDAssociationScope) {
            this.enclosingScope = (ICDAssociationScope)enclosingScope;
        }
        else {
            Log.error("0xA7005x93291 The EnclosingScope form type " +
                    "de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the " +
                    "type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {

       if (enclosingScope instanceof ICDAssociationScope) {
            this.enclosingScope = (ICDAssociationScope)enclosingScope;
        }
        else {
            Log.error("0xA7005x93291 The EnclosingScope form type " +
                    "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the " +
                    "type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {

       if (enclosingScope instanceof ICDAssociationScope) {
            this.enclosingScope = (ICDAssociationScope)enclosingScope;
        }
        else {
            Log.error("0xA7005x93291 The EnclosingScope form type " +
                    "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the " +
                    "type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {

       if (enclosingScope instanceof ICDAssociationScope) {
            this.enclosingScope = (ICDAssociationScope)enclosingScope;
        }
        else {
            Log.error("0xA7005x93291 The EnclosingScope form type " +
                    "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the " +
                    "type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

    @Override
    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {

       if (enclosingScope instanceof ICDAssociationScope) {
            this.enclosingScope = (ICDAssociationScope)enclosingScope;
        }
        else {
            Log.error("0xA7005x93291 The EnclosingScope form type " +
                    "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the " +
                    "type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

    @Override
    public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {

       if (enclosingScope instanceof ICDAssociationScope) {
            this.enclosingScope = (ICDAssociationScope)enclosingScope;
        }
        else {
            Log.error("0xA7005x93291 The EnclosingScope form type " +
                    "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the " +
                    "type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

    @Override
    public void setEnclosingScope(IUMLModifierScope enclosingScope) {

       if (enclosingScope instanceof ICDAssociationScope) {
            this.enclosingScope = (ICDAssociationScope)enclosingScope;
        }
        else {
            Log.error("0xA7005x93291 The EnclosingScope form type " +
                    "de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the " +
                    "type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {

       if (enclosingScope instanceof ICDAssociationScope) {
            this.enclosingScope = (ICDAssociationScope)enclosingScope;
        }
        else {
            Log.error("0xA7005x93291 The EnclosingScope form type " +
                    "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the " +
                    "type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {

       if (enclosingScope instanceof ICDAssociationScope) {
            this.enclosingScope = (ICDAssociationScope)enclosingScope;
        }
        else {
            Log.error("0xA7005x93291 The EnclosingScope form type " +
                    "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the " +
                    "type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {

       if (enclosingScope instanceof ICDAssociationScope) {
            this.enclosingScope = (ICDAssociationScope)enclosingScope;
        }
        else {
            Log.error("0xA7005x93291 The EnclosingScope form type " +
                    "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the " +
                    "type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method " +
                    "setEnclosingScope with a parameter form type " +
                    "de.melbero.cdassociation._symboltable.ICDAssociationScope");
        }
    }


}
