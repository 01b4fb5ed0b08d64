package de.melbero.odlink._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.odlink._visitor.ODLinkTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * ASTODLinkQualifier is a link qualifier consisting of an optional name and an optional
 * object diagram value.
 */
@Generated("melbero")
public class ASTODLinkQualifier extends ASTCNode implements ASTODLinkNode {


    /**
     * this property is optional
     */
    protected Optional<String> name = Optional.empty();
    /**
     * this property is optional
     */
    protected Optional<ASTODValue> oDValue = Optional.empty();
    /**
     * enclosing scope
     */
    protected IODLinkScope enclosingScope;


    protected ASTODLinkQualifier() {
    }


    /**
     * This method is for AST equality, i.e., deep equality without comments.
     *
     * @see de.melbero.ast.ASTNode#deepEquals(Object o)
     */
    @Override
    public boolean deepEquals(Object o) {
        return this.deepEquals(o, true);
    }

    /**
     * This method is for AST equality, i.e., deep equality without
     * comments.
     *
     * @see de.melbero.ast.ASTNode#deepEquals(Object o,boolean
     *      forceSameOrder)
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTODLinkQualifier) {
            ASTODLinkQualifier comp = (ASTODLinkQualifier) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (!this.oDValue.isPresent() && !comp.oDValue.isPresent()) {
            } else if (this.oDValue.isPresent() && comp.oDValue.isPresent()) {
                if (!this.oDValue.get().deepEquals(comp.oDValue.get(),
                        forceSameOrder)) {
                    return false;
                }
            } else {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * This method is for AST equality, i.e., deep equality with
     * comments.
     *
     * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object o)
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        return this.deepEqualsWithComments(o, true);
    }

    /**
     * This method is for AST equality, i.e., deep equality with
     * comments.
     *
     * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object o,boolean
     *      forceSameOrder)
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTODLinkQualifier) {
            ASTODLinkQualifier comp = (ASTODLinkQualifier) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (!this.oDValue.isPresent() && !comp.oDValue.isPresent()) {
            } else if (this.oDValue.isPresent() && comp.oDValue.isPresent()) {
                if (!this.oDValue.get().deepEqualsWithComments(comp.oDValue.get(), forceSameOrder)) {
                    return false;
                }
            } else {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * This method is equality check without subtrees, but with the same
     * attribute values.
     *
     * @see de.melbero.ast.ASTNode#equalAttributes(Object o)
     */
    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTODLinkQualifier) {
            ASTODLinkQualifier comp = (ASTODLinkQualifier) o;
            if (this.isPresentName() != comp.isPresentName()) {
                return false;
            }
            if (this.isPresentName() && !(this.getName().equals(comp.getName()))) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * This method is equality check without subtrees, but with the same
     * attribute values and comments.
     *
     * @see de.melbero.ast.ASTNode#equalsWithComments(Object o)
     */
    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTODLinkQualifier) {
            ASTODLinkQualifier comp = (ASTODLinkQualifier) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<Comment> one = this.get_PreCommentList().iterator();
            Iterator<Comment> two = comp.get_PreCommentList().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<Comment> one1 = this.get_PostCommentList().iterator();
            Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
            while (one1.hasNext()) {
                if (!one1.next().equals(two1.next())) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * This method is for deep cloning
     *
     * @see de.melbero.ast.ASTNode#deepClone()
     */
    @Override
    public ASTODLinkQualifier deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.isPresentODValue() && this.getODValue() == currentChild) {
            this.setODValue((de.melbero.odbasis._ast.ASTODValue) replacement);
            return;
        }
    }


    /**
     * This method is for deep cloning into the given result node
     */
    public ASTODLinkQualifier deepClone(ASTODLinkQualifier result) {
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
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        if (this.isPresentName()) {
            result.setName(this.getName());
        } else {
            result.setNameAbsent();
        }
        if (this.isPresentODValue()) {
            result.setODValue(this.getODValue().deepClone());
        } else {
            result.setODValueAbsent();
        }
        return result;
    }

    /**
     * name
     *
     * @return value of optional attribute name
     */
    public String getName() {
        if (this.isPresentName()) {
            return this.name.get();
        }
        Log.error("0xA7003x62578 get for Name can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * name
     *
     * @return true if value available
     */
    public boolean isPresentName() {
        return this.name.isPresent();
    }

    /**
     * ODValue
     *
     * @return value of optional attribute oDValue
     */
    public ASTODValue getODValue() {
        if (this.isPresentODValue()) {
            return this.oDValue.get();
        }
        Log.error("0xA7003x97949 get for ODValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * ODValue
     *
     * @return true if value available
     */
    public boolean isPresentODValue() {
        return this.oDValue.isPresent();
    }

    public void setName(String name) {
        this.name  = Optional.ofNullable(name);
    }


    public void setNameAbsent() {
        this.name = Optional.empty();
    }

    public void setODValue(ASTODValue oDValue) {
        this.oDValue  = Optional.ofNullable(oDValue);
    }


    public void setODValueAbsent() {
        this.oDValue = Optional.empty();
    }

    @Override
    public void accept(ODLinkTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(de.melbero.odbasis._visitor.ODBasisTraverser visitor) {
        if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
            accept((de.melbero.odlink._visitor.ODLinkTraverser)visitor);
        }else {
            Log.error("0x70000x30757 AST node type ASTODLinkQualifier expected a visitor of type "
                    + "de.melbero.odlink._visitor.ODLinkTraverser,"
                    + " but got de.melbero.odbasis._visitor.ODBasisTraverser. "
                    + "Visitors of a super language may not be used on Symbols "
                    + "containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
        if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
            accept((de.melbero.odlink._visitor.ODLinkTraverser)visitor);
        }else {
            Log.error("0x70000x83963 AST node type ASTODLinkQualifier expected a visitor of type "
                    + "de.melbero.odlink._visitor.ODLinkTraverser,"
                    + " but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. "
                    + "Visitors of a super language may not be used on Symbols "
                    + "containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
            accept((de.melbero.odlink._visitor.ODLinkTraverser)visitor);
        }else {
            Log.error("0x70000x17580 AST node type ASTODLinkQualifier expected a visitor of type "
                    + "de.melbero.odlink._visitor.ODLinkTraverser,"
                    + " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
                    + "Visitors of a super language may not be used on Symbols "
                    + "containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
            accept((de.melbero.odlink._visitor.ODLinkTraverser)visitor);
        }else {
            Log.error("0x70000x71090 AST node type ASTODLinkQualifier expected a visitor of type "
                    + "de.melbero.odlink._visitor.ODLinkTraverser,"
                    + " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
                    + "Visitors of a super language may not be used on Symbols "
                    + "containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
            accept((de.melbero.odlink._visitor.ODLinkTraverser)visitor);
        }else {
            Log.error("0x70000x10802 AST node type ASTODLinkQualifier expected a visitor of type "
                    + "de.melbero.odlink._visitor.ODLinkTraverser,"
                    + " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
                    + "Visitors of a super language may not be used on Symbols "
                    + "containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
        if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
            accept((de.melbero.odlink._visitor.ODLinkTraverser)visitor);
        }else {
            Log.error("0x70000x12411 AST node type ASTODLinkQualifier expected a visitor of type "
                    + "de.melbero.odlink._visitor.ODLinkTraverser,"
                    + " but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
                    + "Visitors of a super language may not be used on Symbols "
                    + "containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
            accept((de.melbero.odlink._visitor.ODLinkTraverser)visitor);
        }else {
            Log.error("0x70000x67318 AST node type ASTODLinkQualifier expected a visitor of type "
                    + "de.melbero.odlink._visitor.ODLinkTraverser,"
                    + " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
                    + "Visitors of a super language may not be used on Symbols "
                    + "containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
            accept((de.melbero.odlink._visitor.ODLinkTraverser)visitor);
        }else {
            Log.error("0x70000x61209 AST node type ASTODLinkQualifier expected a visitor of type "
                    + "de.melbero.odlink._visitor.ODLinkTraverser,"
                    + " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
                    + "Visitors of a super language may not be used on Symbols "
                    + "containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
            accept((de.melbero.odlink._visitor.ODLinkTraverser)visitor);
        }else {
            Log.error("0x70000x13133 AST node type ASTODLinkQualifier expected a visitor of type "
                    + "de.melbero.odlink._visitor.ODLinkTraverser,"
                    + " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
                    + "Visitors of a super language may not be used on Symbols "
                    + "containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
            accept((de.melbero.odlink._visitor.ODLinkTraverser)visitor);
        }else {
            Log.error("0x70000x18995 AST node type ASTODLinkQualifier expected a visitor of type "
                    + "de.melbero.odlink._visitor.ODLinkTraverser,"
                    + " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
                    + "Visitors of a super language may not be used on Symbols "
                    + "containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
            accept((de.melbero.odlink._visitor.ODLinkTraverser)visitor);
        }else {
            Log.error("0x70000x18358 AST node type ASTODLinkQualifier expected a visitor of type "
                    + "de.melbero.odlink._visitor.ODLinkTraverser,"
                    + " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
                    + "Visitors of a super language may not be used on Symbols "
                    + "containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
            accept((de.melbero.odlink._visitor.ODLinkTraverser)visitor);
        }else {
            Log.error("0x70000x40829 AST node type ASTODLinkQualifier expected a visitor of type "
                    + "de.melbero.odlink._visitor.ODLinkTraverser,"
                    + " but got de.melbero.visitor.ITraverser. "
                    + "Visitors of a super language may not be used on Symbols "
                    + "containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }

    protected ASTODLinkQualifier _construct() {
        return de.melbero.odlink.ODLinkMill.oDLinkQualifierBuilder().uncheckedBuild();
    }

    @Override
    public IODLinkScope getEnclosingScope() {
        return enclosingScope;
    }

    public void setEnclosingScope(IODLinkScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    public void setEnclosingScope(de.melbero.odbasis._symboltable.IODBasisScope enclosingScope) {
        if (enclosingScope instanceof IODLinkScope) {
            this.enclosingScope = (IODLinkScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x56689 The EnclosingScope form type de.melbero.odbasis._symboltable.IODBasisScope "
                            + "could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. "
                            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
        }
    }

    public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
        if (enclosingScope instanceof IODLinkScope) {
            this.enclosingScope = (IODLinkScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x56689 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope "
                            + "could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. "
                            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof IODLinkScope) {
            this.enclosingScope = (IODLinkScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x56689 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
                            + "could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. "
                            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
        }
    }

    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IODLinkScope) {
            this.enclosingScope = (IODLinkScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x56689 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "
                            + "could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. "
                            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IODLinkScope) {
            this.enclosingScope = (IODLinkScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x56689 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope "
                            + "could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. "
                            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
        }
    }

    public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
        if (enclosingScope instanceof IODLinkScope) {
            this.enclosingScope = (IODLinkScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x56689 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope "
                            + "could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. "
                            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof IODLinkScope) {
            this.enclosingScope = (IODLinkScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x56689 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
                            + "could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. "
                            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
        }
    }

    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof IODLinkScope) {
            this.enclosingScope = (IODLinkScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x56689 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
                            + "could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. "
                            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
        }
    }

    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IODLinkScope) {
            this.enclosingScope = (IODLinkScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x56689 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope "
                            + "could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. "
                            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
        }
    }

    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IODLinkScope) {
            this.enclosingScope = (IODLinkScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x56689 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
                            + "could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. "
                            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
        }
    }

    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IODLinkScope) {
            this.enclosingScope = (IODLinkScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x56689 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
                            + "could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. "
                            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
        }
    }


}
