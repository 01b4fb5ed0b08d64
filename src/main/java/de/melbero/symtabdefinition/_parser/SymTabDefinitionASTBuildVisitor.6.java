package de.melbero.symtabdefinition._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.symtabdefinition.SymTabDefinitionMill;
import de.melbero.umlmodifier._ast.ASTModifierBuilder;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;
import de.se_rwth.commons.Generated;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

/**
 * Visitor that turns parse-tree contexts into AST nodes.
 */
@Generated("melbero")
public class SymTabDefinitionASTBuildVisitor extends MCBuildVisitor implements SymTabDefinitionAntlrParserVisitor<Object> {

  public int depth = 0;

  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode visitNatLiteral(SymTabDefinitionAntlrParser.NatLiteralContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		ASTNatLiteralBuilder _builder = SymTabDefinitionMill.natLiteralBuilder();
    setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
    if (ctx.tmp0 != null) {
      _builder.setDigits(convertDigits(ctx.tmp0));
    }
		depth--;
      handleInnerComments(_builder, ctx);
	
	return _builder.uncheckedBuild();
}
  @Override
  public ASTNode visitSignedNatLiteral(SymTabDefinitionAntlrParser.SignedNatLiteralContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		ASTSignedNatLiteralBuilder _builder = SymTabDefinitionMill.signedNatLiteralBuilder();
    setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setNegative(true);
      }
      _builder.setDigits(convertDigits(ctx.tmp1));
    } else if (ctx.tmp2 != null) {
      _builder.setDigits(convertDigits(ctx.tmp2));
    }
		depth--;
      handleInnerComments(_builder, ctx);
	
	return _builder.uncheckedBuild();
}
  @Override
  public ASTNode visitBasicLongLiteral(SymTabDefinitionAntlrParser.BasicLongLiteralContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		ASTBasicLongLiteralBuilder _builder = SymTabDefinitionMill.basicLongLiteralBuilder();
    setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
    if (ctx.tmp0 != null && (ctx.tmp1_key0 != null || ctx.tmp1_key1 != null)) {
      _builder.setDigits(convertDigits(ctx.tmp0));
      if (ctx.tmp1_key0 == null) {
        Token tmp1_key1 = ctx.tmp1_key1;
      }
    }
		depth--;
      handleInnerComments(_builder, ctx);
	
	return _builder.uncheckedBuild();
}
  @Override
  public ASTNode visitSignedBasicLongLiteral(SymTabDefinitionAntlrParser.SignedBasicLongLiteralContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		ASTSignedBasicLongLiteralBuilder _builder = SymTabDefinitionMill.signedBasicLongLiteralBuilder();
    setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
    if (ctx.tmp0 != null && ctx.tmp1 != null && (ctx.tmp2_key0 != null || ctx.tmp2_key1 != null)) {
      _builder.setNegative(true);
      _builder.setDigits(convertDigits(ctx.tmp1));
      if (ctx.tmp2_key0 == null) {
        Token tmp2_key1 = ctx.tmp2_key1;
      }
    } else if (ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
      _builder.setDigits(convertDigits(ctx.tmp3));
      if (ctx.tmp4_key0 == null) {
        Token tmp4_key1 = ctx.tmp4_key1;
      }
    }
		depth--;
      handleInnerComments(_builder, ctx);
	
	return _builder.uncheckedBuild();
}
  @Override
  public ASTNode visitBasicFloatLiteral(SymTabDefinitionAntlrParser.BasicFloatLiteralContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		ASTBasicFloatLiteralBuilder _builder = SymTabDefinitionMill.basicFloatLiteralBuilder();
    setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && (ctx.tmp3_key0 != null || ctx.tmp3_key1 != null)) {
      _builder.setPre(convertDigits(ctx.tmp0));
      _builder.setPost(convertDigits(ctx.tmp2));
      if (ctx.tmp3_key0 == null) {
        Token tmp3_key1 = ctx.tmp3_key1;
      }
    }
		depth--;
      handleInnerComments(_builder, ctx);
	
	return _builder.uncheckedBuild();
}
  @Override
  public ASTNode visitSignedBasicFloatLiteral(SymTabDefinitionAntlrParser.SignedBasicFloatLiteralContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		ASTSignedBasicFloatLiteralBuilder _builder = SymTabDefinitionMill.signedBasicFloatLiteralBuilder();
    setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
      _builder.setNegative(true);
      _builder.setPre(convertDigits(ctx.tmp1));
      _builder.setPost(convertDigits(ctx.tmp3));
      if (ctx.tmp4_key0 == null) {
        Token tmp4_key1 = ctx.tmp4_key1;
      }
    } else if (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null && (ctx.tmp8_key0 != null || ctx.tmp8_key1 != null)) {
      _builder.setPre(convertDigits(ctx.tmp5));
      _builder.setPost(convertDigits(ctx.tmp7));
      if (ctx.tmp8_key0 == null) {
        Token tmp8_key1 = ctx.tmp8_key1;
      }
    }
		depth--;
      handleInnerComments(_builder, ctx);
	
	return _builder.uncheckedBuild();
}
  @Override
  public ASTNode visitBasicDoubleLiteral(SymTabDefinitionAntlrParser.BasicDoubleLiteralContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		ASTBasicDoubleLiteralBuilder _builder = SymTabDefinitionMill.basicDoubleLiteralBuilder();
    setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setPre(convertDigits(ctx.tmp0));
      _builder.setPost(convertDigits(ctx.tmp2));
    }
		depth--;
      handleInnerComments(_builder, ctx);
	
	return _builder.uncheckedBuild();
}
  @Override
  public ASTNode visitSignedBasicDoubleLiteral(SymTabDefinitionAntlrParser.SignedBasicDoubleLiteralContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		ASTSignedBasicDoubleLiteralBuilder _builder = SymTabDefinitionMill.signedBasicDoubleLiteralBuilder();
    setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setNegative(true);
      _builder.setPre(convertDigits(ctx.tmp1));
      _builder.setPost(convertDigits(ctx.tmp3));
    } else if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
      _builder.setPre(convertDigits(ctx.tmp4));
      _builder.setPost(convertDigits(ctx.tmp6));
    }
		depth--;
      handleInnerComments(_builder, ctx);
	
	return _builder.uncheckedBuild();
}
  @Override
  public ASTNode visitSignedLiteral(SymTabDefinitionAntlrParser.SignedLiteralContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		if (debug) {
			System.err.println(prefix + "Visit expr SignedLiteral");
			System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
		}
		
    if (ctx.tmp0 != null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null){
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null){
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null){
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null){
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    
    if(!continueOnPartialTree) 
    	throw new IllegalStateException("Unable to parse interface. Please report this error.");
	return null;
}
  @Override
  public ASTNode visitNumericLiteral(SymTabDefinitionAntlrParser.NumericLiteralContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		if (debug) {
			System.err.println(prefix + "Visit expr NumericLiteral");
			System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
		}
		
    if (ctx.tmp0 != null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null){
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null){
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null){
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    
    if(!continueOnPartialTree) 
    	throw new IllegalStateException("Unable to parse interface. Please report this error.");
	return null;
}
  @Override
  public ASTNode visitSignedNumericLiteral(SymTabDefinitionAntlrParser.SignedNumericLiteralContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		if (debug) {
			System.err.println(prefix + "Visit expr SignedNumericLiteral");
			System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
		}
		
    if (ctx.tmp0 != null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null){
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null){
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null){
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    
    if(!continueOnPartialTree) 
    	throw new IllegalStateException("Unable to parse interface. Please report this error.");
	return null;
}
  @Override
  public ASTNode visitStereotype(SymTabDefinitionAntlrParser.StereotypeContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		ASTStereotypeBuilder _builder = SymTabDefinitionMill.stereotypeBuilder();
    setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp1 != null) {
      _builder.addValues((ASTStereoValue) ctx.tmp1.accept(this));
      if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addValues((ASTStereoValue) e.accept(this)));
      }
    }
		depth--;
      handleInnerComments(_builder, ctx);
	
	return _builder.uncheckedBuild();
}
  @Override
  public ASTNode visitStereoValue(SymTabDefinitionAntlrParser.StereoValueContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		ASTStereoValueBuilder _builder = SymTabDefinitionMill.stereoValueBuilder();
    setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
    if (ctx.tmp0 != null) {
      _builder.setName(visitName__mc_plus_keywords(ctx.tmp0));
      if (ctx.tmp1 != null && ctx.tmp2 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp2.accept(this));
      }
    }
		depth--;
      handleInnerComments(_builder, ctx);
	
	return _builder.uncheckedBuild();
}
  @Override
  public ASTNode visitModifier(SymTabDefinitionAntlrParser.ModifierContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		ASTModifierBuilder _builder = SymTabDefinitionMill.modifierBuilder();
    setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
    if (ctx.tmp0 != null || ctx.tmp1 != null || ctx.tmp2 != null || ctx.tmp3 != null || ctx.tmp4 != null || ctx.tmp5 != null || ctx.tmp6 != null || ctx.tmp7 != null || ctx.tmp8 != null || ctx.tmp9 != null|| ctx.tmp10 != null || ctx.tmp11 != null|| ctx.tmp12 != null || ctx.tmp13 != null || ctx.tmp14 != null) {
      if (ctx.tmp0 != null) {
        _builder.setStereotype((ASTStereotype) ctx.tmp0.accept(this));
      }
      if (ctx.tmp1 != null) {
        _builder.setPublic(true);
      }
      if (ctx.tmp2 != null) {
        _builder.setPublic(true);
      }
      if (ctx.tmp3 != null) {
        _builder.setPrivate(true);
      }
      if (ctx.tmp4 != null) {
        _builder.setPrivate(true);
      }
      if (ctx.tmp5 != null) {
        _builder.setProtected(true);
      }
      if (ctx.tmp6 != null) {
        _builder.setProtected(true);
      }
      if (ctx.tmp7 != null) {
        _builder.setFinal(true);
      }
      if (ctx.tmp8 != null) {
        _builder.setAbstract(true);
      }
      if (ctx.tmp9 != null) {
        _builder.setLocal(true);
      }
      if (ctx.tmp10 != null) {
        _builder.setDerived(true);
      }
      if (ctx.tmp11 != null) {
        _builder.setDerived(true);
      }
      if (ctx.tmp12 != null) {
        _builder.setReadonly(true);
      }
      if (ctx.tmp13 != null) {
        _builder.setReadonly(true);
      }
      if (ctx.tmp14 != null) {
        _builder.setStatic(true);
      }
    }
		depth--;
      handleInnerComments(_builder, ctx);
	
	return _builder.uncheckedBuild();
}
  @Override
  public ASTNode visitOOType(SymTabDefinitionAntlrParser.OOTypeContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		if (debug) {
			System.err.println(prefix + "Visit expr OOType");
			System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
		}
		
    if (ctx.tmp0 != null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    
    if(!continueOnPartialTree) 
    	throw new IllegalStateException("Unable to parse interface. Please report this error.");
	return null;
}
  @Override
  public ASTNode visitField(SymTabDefinitionAntlrParser.FieldContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		if (debug) {
			System.err.println(prefix + "Visit expr Field");
			System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
		}
		
    if (ctx.tmp0 != null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null){
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null){
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    
    if(!continueOnPartialTree) 
    	throw new IllegalStateException("Unable to parse interface. Please report this error.");
	return null;
}
  @Override
  public ASTNode visitMethod(SymTabDefinitionAntlrParser.MethodContext ctx) {
		String prefix = Strings.repeat("| ", depth++);
		if (debug) {
			System.err.println(prefix + "Visit expr Method");
			System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
		}
		
    if (ctx.tmp0 != null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    
    if(!continueOnPartialTree) 
    	throw new IllegalStateException("Unable to parse interface. Please report this error.");
	return null;
}
}
