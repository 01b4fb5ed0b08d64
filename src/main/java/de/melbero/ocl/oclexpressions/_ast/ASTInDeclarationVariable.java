package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTInDeclarationVariable extends ASTCNode implements ASTVariable,
        ASTOCLExpressionsNode {

    protected String name;

    protected Optional<VariableSymbol> symbol = Optional.empty();

    protected IOCLExpressionsScope enclosingScope;

    protected ASTInDeclarationVariable() {
    }

    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTInDeclarationVariable) {
            ASTInDeclarationVariable comp = (ASTInDeclarationVariable) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            return true;
        }
        else {
            return false;
        }
    }

    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTInDeclarationVariable) {
            ASTInDeclarationVariable comp = (ASTInDeclarationVariable) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            return true;
        }
        else {
            return false;
        }
    }

    public boolean equalAttributes(Object o) {
        if (o instanceof ASTInDeclarationVariable) {
            ASTInDeclarationVariable comp = (ASTInDeclarationVariable) o;
            if ((this.name == null && comp.name != null)
                    || (this.name != null && !this.name.equals(comp.name))) {
                return false;
            }
            return true;
        }
        else {
            return false;
        }
    }

    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTInDeclarationVariable) {
            ASTInDeclarationVariable comp = (ASTInDeclarationVariable) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<Comment> it1 = this.get_PreCommentList().iterator();
            Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
            while (it1.hasNext()) {
                if (!it1.next().equals(it2.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<Comment> it3 = this.get_PostCommentList().iterator();
            Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
            while (it3.hasNext()) {
                if (!it3.next().equals(it4.next())) {
                    return false;
                }
            }
            return true;
        }
        else {
            return false;
        }
    }

    public ASTInDeclarationVariable deepClone() {
        return deepClone(_construct());
    }

    public void replaceChild(ASTNode oldChild, ASTNode newChild) {
    }

    public ASTInDeclarationVariable deepClone(ASTInDeclarationVariable result) {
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
        for (Comment c : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(c.getText()));
        }
        for (Comment c : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(c.getText()));
        }
        result.setName(this.getName());
        return result;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void accept(OCLExpressionsTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof OCLExpressionsTraverser) {
            this.accept((OCLExpressionsTraverser) visitor);
        }
        else {
            Log.error("0x70000x63990 " + "AST node type ASTInDeclarationVariable expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, " + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof OCLExpressionsTraverser) {
            this.accept((OCLExpressionsTraverser) visitor);
        }
        else {
            Log.error("0x70000x64556 " + "AST node type ASTInDeclarationVariable expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, " + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof OCLExpressionsTraverser) {
            this.accept((OCLExpressionsTraverser) visitor);
        }
        else {
            Log.error("0x70000x45194 " + "AST node type ASTInDeclarationVariable expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, " + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof OCLExpressionsTraverser) {
            this.accept((OCLExpressionsTraverser) visitor);
        }
        else {
            Log.error("0x70000x27085 " + "AST node type ASTInDeclarationVariable expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, " + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof OCLExpressionsTraverser) {
            this.accept((OCLExpressionsTraverser) visitor);
        }
        else {
            Log.error("0x70000x55085 " + "AST node type ASTInDeclarationVariable expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, " + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ITraverser visitor) {
        if (visitor instanceof OCLExpressionsTraverser) {
            this.accept((OCLExpressionsTraverser) visitor);
        }
        else {
            Log.error("0x70000x32035 " + "AST node type ASTInDeclarationVariable expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, " + "but got de.melbero.visitor.ITraverser. "
                    + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Creates an empty instance through the mill, used as the target of deepClone.
     */
    protected ASTInDeclarationVariable _construct() {
        return OCLExpressionsMill.inDeclarationVariableBuilder().uncheckedBuild();
    }

    public VariableSymbol getSymbol() {
        if (isPresentSymbol()) {
            return symbol.get();
        }
        Log.error("0xA7003x19958 get for Symbol can't return a value. Attribute is empty.");
        // normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentSymbol() {
        return symbol.isPresent();
    }

    public void setSymbol(VariableSymbol s) {
        this.symbol = Optional.ofNullable(s);
    }

    public void setSymbolAbsent() {
        symbol = Optional.empty();
    }

    public IOCLExpressionsScope getEnclosingScope() {
        return enclosingScope;
    }

    public void setEnclosingScope(IOCLExpressionsScope scope) {
        this.enclosingScope = scope;
    }

    public void setEnclosingScope(IExpressionsBasisScope scope) {
        if (scope instanceof IOCLExpressionsScope) {
            this.enclosingScope = (IOCLExpressionsScope) scope;
        }
        else {
            Log.error("0xA7005x42767 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope" +
                    ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
        }
    }

    public void setEnclosingScope(IMCBasicTypesScope scope) {
        if (scope instanceof IOCLExpressionsScope) {
            this.enclosingScope = (IOCLExpressionsScope) scope;
        }
        else {
            Log.error("0xA7005x42767 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope" +
                    ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
        }
    }

    public void setEnclosingScope(IBasicSymbolsScope scope) {
        if (scope instanceof IOCLExpressionsScope) {
            this.enclosingScope = (IOCLExpressionsScope) scope;
        }
        else {
            Log.error("0xA7005x42767 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope" +
                    ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
        }
    }

    public void setEnclosingScope(IMCBasicsScope scope) {
        if (scope instanceof IOCLExpressionsScope) {
            this.enclosingScope = (IOCLExpressionsScope) scope;
        }
        else {
            Log.error("0xA7005x42767 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope" +
                    ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
        }
    }

    public void setEnclosingScope(IMCLiteralsBasisScope scope) {
        if (scope instanceof IOCLExpressionsScope) {
            this.enclosingScope = (IOCLExpressionsScope) scope;
        }
        else {
            Log.error("0xA7005x42767 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope" +
                    ". Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
        }
    }

}
