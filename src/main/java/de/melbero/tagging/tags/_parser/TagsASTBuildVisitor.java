package de.melbero.tagging.tags._parser;

import com.google.common.base.Strings;

import de.melbero.ast.ASTNode;
import de.se_rwth.commons.Generated;

import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Builds an AST from a parse tree by visiting the parse tree
 */
@Generated("melbero")
public class TagsASTBuildVisitor extends de.melbero.antlr4.MCBuildVisitor implements TagsAntlrParserVisitor<Object> {
    
    public int depth;
    public boolean continueOnPartialTree = false;
    
    public TagsASTBuildVisitor(String filename, BufferedTokenStream tokens){
        super(filename, tokens);
    }
    
    /**
     * Dispatches the given node to the correct visit method.
     *
     * @param tree the parse tree to visit
     *
     * @return the AST for the current rule
     */
    @Override
    public Object visit(ParseTree tree) {
        return tree.accept(this);
    }
    
    @Override
    public ASTNode visitChildren(RuleNode node) {throw new IllegalStateException();}
    
    @Override
    public ASTNode visitErrorNode(ErrorNode node) {throw new IllegalStateException();}
    
    @Override
    public ASTNode visitTerminal(TerminalNode node) {throw new IllegalStateException();}
    
    protected String convertName(Token t){
        return t.getText();
    }
    
    @Override
    public String visitName__mc_plus_keywords(TagsAntlrParser.Name__mc_plus_keywordsContext ctx){
        return convertName(ctx.mc__internal__token);
    }
    
    @Override
    public String visitName__mc_incl_nokeywords(TagsAntlrParser.Name__mc_incl_nokeywordsContext ctx){
        return convertName(ctx.mc__internal__token);
    }
    
    protected String convertNEWLINE(Token t){
        return t.getText();
    }
    
    protected String convertWS(Token t){
        return t.getText();
    }
    
    protected String convertSL_COMMENT(Token t){
        return t.getText();
    }
    
    protected String convertML_COMMENT(Token t){
        return t.getText();
    }
    
    @Override
    public ASTNode visitMCQualifiedName(TagsAntlrParser.MCQualifiedNameContext ctx) {
        Strings.repeat("| ", this.depth++);
        de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder _builder = de.melbero.tagging.tags.TagsMill.mCQualifiedNameBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0!=null && ctx.tmp0!=null) {
          _builder.addParts(visitName__mc_incl_nokeywords(ctx.tmp0));
          if (ctx.tmp1!=null && !ctx.tmp2.isEmpty()) {
            for (TagsAntlrParser.Name__mc_incl_nokeywordsContext aCtx : ctx.tmp2) {
              _builder.addParts(visitName__mc_incl_nokeywords(aCtx));
            }
          }
        }
        --this.depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitMCPackageDeclaration(TagsAntlrParser.MCPackageDeclarationContext ctx) {
        Strings.repeat("| ", this.depth++);
        de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder _builder = de.melbero.tagging.tags.TagsMill.mCPackageDeclarationBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null) {
          _builder.setMCQualifiedName(((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)ctx.tmp1.accept(this)));
        }
        --this.depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitMCImportStatement(TagsAntlrParser.MCImportStatementContext ctx) {
        Strings.repeat("| ", this.depth++);
        de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder _builder = de.melbero.tagging.tags.TagsMill.mCImportStatementBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp4!=null) {
          _builder.setMCQualifiedName(((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)ctx.tmp1.accept(this)));
          if (ctx.tmp2!=null && ctx.tmp3!=null) {
            _builder.setStar(true);
          }
        }
        --this.depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitMCPrimitiveType(TagsAntlrParser.MCPrimitiveTypeContext ctx) {
        Strings.repeat("| ", this.depth++);
        de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder _builder = de.melbero.tagging.tags.TagsMill.mCPrimitiveTypeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0!=null || ctx.tmp1!=null || ctx.tmp2!=null || ctx.tmp3!=null || ctx.tmp4!=null || ctx.tmp5!=null || ctx.tmp6!=null || ctx.tmp7!=null) {
          if (ctx.tmp0!=null) {
            _builder.setPrimitive(1);
          }
          else if (ctx.tmp1!=null) {
            _builder.setPrimitive(2);
          }
          else if (ctx.tmp2!=null) {
            _builder.setPrimitive(8);
          }
          else if (ctx.tmp3!=null) {
            _builder.setPrimitive(6);
          }
          else if (ctx.tmp4!=null) {
            _builder.setPrimitive(7);
          }
          else if (ctx.tmp5!=null) {
            _builder.setPrimitive(3);
          }
          else if (ctx.tmp6!=null) {
            _builder.setPrimitive(5);
          }
          else if (ctx.tmp7!=null) {
            _builder.setPrimitive(4);
          }
        }
        --this.depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitMCQualifiedType(TagsAntlrParser.MCQualifiedTypeContext ctx) {
        Strings.repeat("| ", this.depth++);
        de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder _builder = de.melbero.tagging.tags.TagsMill.mCQualifiedTypeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0!=null) {
          _builder.setMCQualifiedName(((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)ctx.tmp0.accept(this)));
        }
        --this.depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitMCReturnType(TagsAntlrParser.MCReturnTypeContext ctx) {
        Strings.repeat("| ", this.depth++);
        de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder _builder = de.melbero.tagging.tags.TagsMill.mCReturnTypeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0!=null) {
          _builder.setMCVoidType(((de.melbero.types.mcbasictypes._ast.ASTMCVoidType)ctx.tmp0.accept(this)));
        }
        else if (ctx.tmp1!=null) {
          _builder.setMCType(((de.melbero.types.mcbasictypes._ast.ASTMCType)ctx.tmp1.accept(this)));
        }
        --this.depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitMCVoidType(TagsAntlrParser.MCVoidTypeContext ctx) {
        Strings.repeat("| ", this.depth++);
        de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder _builder = de.melbero.tagging.tags.TagsMill.mCVoidTypeBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0!=null) ;
        --this.depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitMCType(TagsAntlrParser.MCTypeContext ctx) {
        final String _prefix = Strings.repeat("| ", this.depth++);
        if (debug) {
            System.err.println(_prefix + "Visit expr MCType");
            System.err.println(_prefix + ctx.getStart().getInputStream().getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
        }
        if (ctx.tmp0!=null) {
          ASTNode n = (ASTNode) ctx.tmp0.accept(this);
          this.depth--;
          return n;
        }
        else if (ctx.tmp1!=null) {
          ASTNode n = (ASTNode) ctx.tmp1.accept(this);
          this.depth--;
          return n;
        }
        else if (!this.continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    
    @Override
    public ASTNode visitMCObjectType(TagsAntlrParser.MCObjectTypeContext ctx) {
        final String _prefix = Strings.repeat("| ", this.depth++);
        if (debug) {
            System.err.println(_prefix + "Visit expr MCObjectType");
            System.err.println(_prefix + ctx.getStart().getInputStream().getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
        }
        if (ctx.tmp0!=null) {
          ASTNode n = (ASTNode) ctx.tmp0.accept(this);
          this.depth--;
          return n;
        }
        else if (!this.continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    
    @Override
    public ASTNode visitLiteral(TagsAntlrParser.LiteralContext ctx) {
        final String _prefix = Strings.repeat("| ", this.depth++);
        if (debug) {
            System.err.println(_prefix + "Visit expr Literal");
            System.err.println(_prefix + ctx.getStart().getInputStream().getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
        }
        if (ctx.tmp0!=null) {
          ASTNode n = (ASTNode) ctx.tmp0.accept(this);
          this.depth--;
          return n;
        }
        else if (ctx.tmp1!=null) {
          ASTNode n = (ASTNode) ctx.tmp1.accept(this);
          this.depth--;
          return n;
        }
        else if (ctx.tmp2!=null) {
          ASTNode n = (ASTNode) ctx.tmp2.accept(this);
          this.depth--;
          return n;
        }
        else if (ctx.tmp3!=null) {
          ASTNode n = (ASTNode) ctx.tmp3.accept(this);
          this.depth--;
          return n;
        }
        else if (ctx.tmp4!=null) {
          ASTNode n = (ASTNode) ctx.tmp4.accept(this);
          this.depth--;
          return n;
        }
        else if (!this.continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    
    protected String convertDigits(Token t){
        return t.getText();
    }
    
    protected String convertDigit(Token t){
        return t.getText();
    }
    
    protected String convertChar(Token t){
        return t.getText();
    }
    
    protected String convertSingleCharacter(Token t){
        return t.getText();
    }
    
    protected String convertString(Token t){
        return t.getText();
    }
    
    protected String convertStringCharacters(Token t){
        return t.getText();
    }
    
    protected String convertStringCharacter(Token t){
        return t.getText();
    }
    
    protected String convertEscapeSequence(Token t){
        return t.getText();
    }
    
    protected String convertOctalEscape(Token t){
        return t.getText();
    }
    
    protected String convertUnicodeEscape(Token t){
        return t.getText();
    }
    
    protected String convertZeroToThree(Token t){
        return t.getText();
    }
    
    protected String convertHexDigit(Token t){
        return t.getText();
    }
    
    protected String convertOctalDigit(Token t){
        return t.getText();
    }
    
    @Override
    public ASTNode visitNullLiteral(TagsAntlrParser.NullLiteralContext ctx) {
        Strings.repeat("| ", this.depth++);
        de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder _builder = de.melbero.tagging.tags.TagsMill.nullLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0!=null) ;
        --this.depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitBooleanLiteral(TagsAntlrParser.BooleanLiteralContext ctx) {
        Strings.repeat("| ", this.depth++);
        de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder _builder = de.melbero.tagging.tags.TagsMill.booleanLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0!=null || ctx.tmp1!=null) {
          if (ctx.tmp0!=null) {
            _builder.setSource(3);
          }
          else if (ctx.tmp1!=null) {
            _builder.setSource(1);
          }
        }
        --this.depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitCharLiteral(TagsAntlrParser.CharLiteralContext ctx) {
        Strings.repeat("| ", this.depth++);
        de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder _builder = de.melbero.tagging.tags.TagsMill.charLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0!=null) {
          _builder.setSource(convertChar(ctx.tmp0));
        }
        --this.depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitStringLiteral(TagsAntlrParser.StringLiteralContext ctx) {
        Strings.repeat("| ", this.depth++);
        de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder _builder = de.melbero.tagging.tags.TagsMill.stringLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0!=null) {
          _builder.setSource(convertString(ctx.tmp0));
        }
        --this.depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitNatLiteral(TagsAntlrParser.NatLiteralContext ctx) {
        Strings.repeat("| ", this.depth++);
        de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder _builder = de.melbero.tagging.tags.TagsMill.natLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0!=null) {
          _builder.setDigits(convertDigits(ctx.tmp0));
        }
        --this.depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitSignedNatLiteral(TagsAntlrParser.SignedNatLiteralContext ctx) {
        Strings.repeat("| ", this.depth++);
        de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder _builder = de.melbero.tagging.tags.TagsMill.signedNatLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0!=null && ctx.tmp1!=null) {
          if (ctx.tmp0!=null) {
            _builder.setNegative(true);
          }
          _builder.setDigits(convertDigits(ctx.tmp1));
        }
        else if (ctx.tmp2!=null) {
          _builder.setDigits(convertDigits(ctx.tmp2));
        }
        --this.depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitBasicLongLiteral(TagsAntlrParser.BasicLongLiteralContext ctx) {
        Strings.repeat("| ", this.depth++);
        de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder _builder = de.melbero.tagging.tags.TagsMill.basicLongLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0!=null && (ctx.tmp1_key0!=null || ctx.tmp1_key1!=null)) {
          _builder.setDigits(convertDigits(ctx.tmp0));
          if (ctx.tmp1_key0!=null) ;
          else if (ctx.tmp1_key1!=null) ;
        }
        --this.depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitSignedBasicLongLiteral(TagsAntlrParser.SignedBasicLongLiteralContext ctx) {
        Strings.repeat("| ", this.depth++);
        de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder _builder = de.melbero.tagging.tags.TagsMill.signedBasicLongLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0!=null && ctx.tmp1!=null && (ctx.tmp2_key0!=null || ctx.tmp2_key1!=null)) {
          _builder.setNegative(true);
          _builder.setDigits(convertDigits(ctx.tmp1));
          if (ctx.tmp2_key0!=null) ;
          else if (ctx.tmp2_key1!=null) ;
        }
        else if (ctx.tmp3!=null && (ctx.tmp4_key0!=null || ctx.tmp4_key1!=null)) {
          _builder.setDigits(convertDigits(ctx.tmp3));
          if (ctx.tmp4_key0!=null) ;
          else if (ctx.tmp4_key1!=null) ;
        }
        --this.depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitBasicFloatLiteral(TagsAntlrParser.BasicFloatLiteralContext ctx) {
        Strings.repeat("| ", this.depth++);
        de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder _builder = de.melbero.tagging.tags.TagsMill.basicFloatLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && (ctx.tmp3_key0!=null || ctx.tmp3_key1!=null)) {
          _builder.setPre(convertDigits(ctx.tmp0));
          _builder.setPost(convertDigits(ctx.tmp2));
          if (ctx.tmp3_key0!=null) ;
          else if (ctx.tmp3_key1!=null) ;
        }
        --this.depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitSignedBasicFloatLiteral(TagsAntlrParser.SignedBasicFloatLiteralContext ctx) {
        Strings.repeat("| ", this.depth++);
        de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder _builder = de.melbero.tagging.tags.TagsMill.signedBasicFloatLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null && (ctx.tmp4_key0!=null || ctx.tmp4_key1!=null)) {
          _builder.setNegative(true);
          _builder.setPre(convertDigits(ctx.tmp1));
          _builder.setPost(convertDigits(ctx.tmp3));
          if (ctx.tmp4_key0!=null) ;
          else if (ctx.tmp4_key1!=null) ;
        }
        else if (ctx.tmp5!=null && ctx.tmp6!=null && ctx.tmp7!=null && (ctx.tmp8_key0!=null || ctx.tmp8_key1!=null)) {
          _builder.setPre(convertDigits(ctx.tmp5));
          _builder.setPost(convertDigits(ctx.tmp7));
          if (ctx.tmp8_key0!=null) ;
          else if (ctx.tmp8_key1!=null) ;
        }
        --this.depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitBasicDoubleLiteral(TagsAntlrParser.BasicDoubleLiteralContext ctx) {
        Strings.repeat("| ", this.depth++);
        de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder _builder = de.melbero.tagging.tags.TagsMill.basicDoubleLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null) {
          _builder.setPre(convertDigits(ctx.tmp0));
          _builder.setPost(convertDigits(ctx.tmp2));
        }
        --this.depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitSignedBasicDoubleLiteral(TagsAntlrParser.SignedBasicDoubleLiteralContext ctx) {
        Strings.repeat("| ", this.depth++);
        de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder _builder = de.melbero.tagging.tags.TagsMill.signedBasicDoubleLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null) {
          _builder.setNegative(true);
          _builder.setPre(convertDigits(ctx.tmp1));
          _builder.setPost(convertDigits(ctx.tmp3));
        }
        else if (ctx.tmp4!=null && ctx.tmp5!=null && ctx.tmp6!=null) {
          _builder.setPre(convertDigits(ctx.tmp4));
          _builder.setPost(convertDigits(ctx.tmp6));
        }
        --this.depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitSignedLiteral(TagsAntlrParser.SignedLiteralContext ctx) {
        final String _prefix = Strings.repeat("| ", this.depth++);
        if (debug) {
            System.err.println(_prefix + "Visit expr SignedLiteral");
            System.err.println(_prefix + ctx.getStart().getInputStream().getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
        }
        if (ctx.tmp0!=null) {
          ASTNode n = (ASTNode) ctx.tmp0.accept(this);
          this.depth--;
          return n;
        }
        else if (ctx.tmp1!=null) {
          ASTNode n = (ASTNode) ctx.tmp1.accept(this);
          this.depth--;
          return n;
        }
        else if (ctx.tmp2!=null) {
          ASTNode n = (ASTNode) ctx.tmp2.accept(this);
          this.depth--;
          return n;
        }
        else if (ctx.tmp3!=null) {
          ASTNode n = (ASTNode) ctx.tmp3.accept(this);
          this.depth--;
          return n;
        }
        else if (ctx.tmp4!=null) {
          ASTNode n = (ASTNode) ctx.tmp4.accept(this);
          this.depth--;
          return n;
        }
        else if (!this.continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    
    @Override
    public ASTNode visitNumericLiteral(TagsAntlrParser.NumericLiteralContext ctx) {
        final String _prefix = Strings.repeat("| ", this.depth++);
        if (debug) {
            System.err.println(_prefix + "Visit expr NumericLiteral");
            System.err.println(_prefix + ctx.getStart().getInputStream().getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
        }
        if (ctx.tmp0!=null) {
          ASTNode n = (ASTNode) ctx.tmp0.accept(this);
          this.depth--;
          return n;
        }
        else if (ctx.tmp1!=null) {
          ASTNode n = (ASTNode) ctx.tmp1.accept(this);
          this.depth--;
          return n;
        }
        else if (ctx.tmp2!=null) {
          ASTNode n = (ASTNode) ctx.tmp2.accept(this);
          this.depth--;
          return n;
        }
        else if (ctx.tmp3!=null) {
          ASTNode n = (ASTNode) ctx.tmp3.accept(this);
          this.depth--;
          return n;
        }
        else if (!this.continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    
    @Override
    public ASTNode visitSignedNumericLiteral(TagsAntlrParser.SignedNumericLiteralContext ctx) {
        final String _prefix = Strings.repeat("| ", this.depth++);
        if (debug) {
            System.err.println(_prefix + "Visit expr SignedNumericLiteral");
            System.err.println(_prefix + ctx.getStart().getInputStream().getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
        }
        if (ctx.tmp0!=null) {
          ASTNode n = (ASTNode) ctx.tmp0.accept(this);
          this.depth--;
          return n;
        }
        else if (ctx.tmp1!=null) {
          ASTNode n = (ASTNode) ctx.tmp1.accept(this);
          this.depth--;
          return n;
        }
        else if (ctx.tmp2!=null) {
          ASTNode n = (ASTNode) ctx.tmp2.accept(this);
          this.depth--;
          return n;
        }
        else if (ctx.tmp3!=null) {
          ASTNode n = (ASTNode) ctx.tmp3.accept(this);
          this.depth--;
          return n;
        }
        else if (!this.continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    
    @Override
    public ASTNode visitTagUnit(TagsAntlrParser.TagUnitContext ctx) {
        Strings.repeat("| ", this.depth++);
        de.melbero.tagging.tags._ast.ASTTagUnitBuilder _builder = de.melbero.tagging.tags.TagsMill.tagUnitBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp10!=null && ctx.tmp11!=null && ctx.tmp14!=null && ctx.tmp17!=null) {
          if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null) {
            _builder.setPackage(((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)ctx.tmp1.accept(this)));
          }
          if (!ctx.tmp3.isEmpty()) {
            for (TagsAntlrParser.MCImportStatementContext aCtx : ctx.tmp3) {
              _builder.addMCImportStatement(((de.melbero.types.mcbasictypes._ast.ASTMCImportStatement)aCtx.accept(this)));
            }
          }
          if (ctx.tmp4!=null && ctx.tmp5!=null && ctx.tmp6!=null && ctx.tmp9!=null && ctx.tmp6!=null) {
            _builder.addConformsTo(((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)ctx.tmp6.accept(this)));
            if (ctx.tmp7!=null && !ctx.tmp8.isEmpty()) {
              for (TagsAntlrParser.MCQualifiedNameContext aCtx : ctx.tmp8) {
                _builder.addConformsTo(((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)aCtx.accept(this)));
              }
            }
          }
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp11));
          if (ctx.tmp12!=null && ctx.tmp13!=null) {
            _builder.setTargetModel(((de.melbero.tagging.tags._ast.ASTModelElementIdentifier)ctx.tmp13.accept(this)));
          }
          if (!ctx.tmp15.isEmpty()) {
            for (TagsAntlrParser.ContextContext aCtx : ctx.tmp15) {
              _builder.addContexts(((de.melbero.tagging.tags._ast.ASTContext)aCtx.accept(this)));
            }
          }
          if (!ctx.tmp16.isEmpty()) {
            for (TagsAntlrParser.TargetElementContext aCtx : ctx.tmp16) {
              _builder.addTags(((de.melbero.tagging.tags._ast.ASTTargetElement)aCtx.accept(this)));
            }
          }
        }
        --this.depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitContext(TagsAntlrParser.ContextContext ctx) {
        Strings.repeat("| ", this.depth++);
        de.melbero.tagging.tags._ast.ASTContextBuilder _builder = de.melbero.tagging.tags.TagsMill.contextBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp5!=null) {
          _builder.setModelElementIdentifier(((de.melbero.tagging.tags._ast.ASTModelElementIdentifier)ctx.tmp1.accept(this)));
          if (!ctx.tmp3.isEmpty()) {
            for (TagsAntlrParser.ContextContext aCtx : ctx.tmp3) {
              _builder.addContexts(((de.melbero.tagging.tags._ast.ASTContext)aCtx.accept(this)));
            }
          }
          if (!ctx.tmp4.isEmpty()) {
            for (TagsAntlrParser.TargetElementContext aCtx : ctx.tmp4) {
              _builder.addTags(((de.melbero.tagging.tags._ast.ASTTargetElement)aCtx.accept(this)));
            }
          }
        }
        --this.depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitDefaultIdent(TagsAntlrParser.DefaultIdentContext ctx) {
        Strings.repeat("| ", this.depth++);
        de.melbero.tagging.tags._ast.ASTDefaultIdentBuilder _builder = de.melbero.tagging.tags.TagsMill.defaultIdentBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0!=null) {
          _builder.setMCQualifiedName(((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)ctx.tmp0.accept(this)));
        }
        --this.depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitTargetElement(TagsAntlrParser.TargetElementContext ctx) {
        Strings.repeat("| ", this.depth++);
        de.melbero.tagging.tags._ast.ASTTargetElementBuilder _builder = de.melbero.tagging.tags.TagsMill.targetElementBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp4!=null && ctx.tmp5!=null && ctx.tmp8!=null) {
          if (ctx.tmp1!=null) {
            _builder.addModelElementIdentifier(((de.melbero.tagging.tags._ast.ASTModelElementIdentifier)ctx.tmp1.accept(this)));
            if (ctx.tmp2!=null && !ctx.tmp3.isEmpty()) {
              for (TagsAntlrParser.ModelElementIdentifierContext aCtx : ctx.tmp3) {
                _builder.addModelElementIdentifier(((de.melbero.tagging.tags._ast.ASTModelElementIdentifier)aCtx.accept(this)));
              }
            }
          }
          if (ctx.tmp5!=null) {
            _builder.addTag(((de.melbero.tagging.tags._ast.ASTTag)ctx.tmp5.accept(this)));
            if (ctx.tmp6!=null && !ctx.tmp7.isEmpty()) {
              for (TagsAntlrParser.TagContext aCtx : ctx.tmp7) {
                _builder.addTag(((de.melbero.tagging.tags._ast.ASTTag)aCtx.accept(this)));
              }
            }
          }
        }
        --this.depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitSimpleTag(TagsAntlrParser.SimpleTagContext ctx) {
        Strings.repeat("| ", this.depth++);
        de.melbero.tagging.tags._ast.ASTSimpleTagBuilder _builder = de.melbero.tagging.tags.TagsMill.simpleTagBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0!=null) {
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
        }
        --this.depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitValuedTag(TagsAntlrParser.ValuedTagContext ctx) {
        Strings.repeat("| ", this.depth++);
        de.melbero.tagging.tags._ast.ASTValuedTagBuilder _builder = de.melbero.tagging.tags.TagsMill.valuedTagBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null) {
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
          _builder.setValue(convertString(ctx.tmp2));
        }
        --this.depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitComplexTag(TagsAntlrParser.ComplexTagContext ctx) {
        Strings.repeat("| ", this.depth++);
        de.melbero.tagging.tags._ast.ASTComplexTagBuilder _builder = de.melbero.tagging.tags.TagsMill.complexTagBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp6!=null) {
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
          if (ctx.tmp2!=null && ctx.tmp5!=null) {
            _builder.addTag(((de.melbero.tagging.tags._ast.ASTTag)ctx.tmp2.accept(this)));
            if (ctx.tmp3!=null && !ctx.tmp4.isEmpty()) {
              for (TagsAntlrParser.TagContext aCtx : ctx.tmp4) {
                _builder.addTag(((de.melbero.tagging.tags._ast.ASTTag)aCtx.accept(this)));
              }
            }
          }
        }
        --this.depth;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitModelElementIdentifier(TagsAntlrParser.ModelElementIdentifierContext ctx) {
        final String _prefix = Strings.repeat("| ", this.depth++);
        if (debug) {
            System.err.println(_prefix + "Visit expr ModelElementIdentifier");
            System.err.println(_prefix + ctx.getStart().getInputStream().getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
        }
        if (ctx.tmp0!=null) {
          ASTNode n = (ASTNode) ctx.tmp0.accept(this);
          this.depth--;
          return n;
        }
        else if (!this.continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    
    @Override
    public ASTNode visitTag(TagsAntlrParser.TagContext ctx) {
        final String _prefix = Strings.repeat("| ", this.depth++);
        if (debug) {
            System.err.println(_prefix + "Visit expr Tag");
            System.err.println(_prefix + ctx.getStart().getInputStream().getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
        }
        if (ctx.tmp0!=null) {
          ASTNode n = (ASTNode) ctx.tmp0.accept(this);
          this.depth--;
          return n;
        }
        else if (ctx.tmp1!=null) {
          ASTNode n = (ASTNode) ctx.tmp1.accept(this);
          this.depth--;
          return n;
        }
        else if (ctx.tmp2!=null) {
          ASTNode n = (ASTNode) ctx.tmp2.accept(this);
          this.depth--;
          return n;
        }
        else if (!this.continueOnPartialTree) {
          throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    
}
