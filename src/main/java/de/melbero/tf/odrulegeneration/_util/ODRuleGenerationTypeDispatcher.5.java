package de.melbero.tf.odrulegeneration._util;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class ODRuleGenerationTypeDispatcher
  implements IODRuleGenerationTypeDispatcher
  , ODRuleGenerationHandler, MCFullGenericTypesHandler, MCSimpleGenericTypesHandler, MCCollectionTypesHandler, MCBasicTypesHandler, MCBasicsHandler
{
  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;

  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;

  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;

  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;

  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;

  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;

  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;

  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;

  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;

  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;

  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  public  IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()
  {
    if(isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()){
      return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x04346 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()
  {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  public  void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope)
  {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent()
  {
    optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }

  public  ASTMCListType getOptMCCollectionTypesASTMCListType()
  {
    if(isPresentOptMCCollectionTypesASTMCListType()){
      return optMCCollectionTypesASTMCListType.get();
    }
    Log.error("0xA7003x18106 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesASTMCListType()
  {
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  public  void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType)
  {
    this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
  }

  public void setOptMCCollectionTypesASTMCListTypeAbsent()
  {
    optMCCollectionTypesASTMCListType = Optional.empty();
  }

  public  ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType()
  {
    if(isPresentOptMCCollectionTypesASTMCOptionalType()){
      return optMCCollectionTypesASTMCOptionalType.get();
    }
    Log.error("0xA7003x22474 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesASTMCOptionalType()
  {
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  public  void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType)
  {
    this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
  }

  public void setOptMCCollectionTypesASTMCOptionalTypeAbsent()
  {
    optMCCollectionTypesASTMCOptionalType = Optional.empty();
  }

  public  ASTMCMapType getOptMCCollectionTypesASTMCMapType()
  {
    if(isPresentOptMCCollectionTypesASTMCMapType()){
      return optMCCollectionTypesASTMCMapType.get();
    }
    Log.error("0xA7003x36094 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesASTMCMapType()
  {
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  public  void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType)
  {
    this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
  }

  public void setOptMCCollectionTypesASTMCMapTypeAbsent()
  {
    optMCCollectionTypesASTMCMapType = Optional.empty();
  }

  public  ASTMCSetType getOptMCCollectionTypesASTMCSetType()
  {
    if(isPresentOptMCCollectionTypesASTMCSetType()){
      return optMCCollectionTypesASTMCSetType.get();
    }
    Log.error("0xA7003x28482 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesASTMCSetType()
  {
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  public  void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType)
  {
    this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
  }

  public void setOptMCCollectionTypesASTMCSetTypeAbsent()
  {
    optMCCollectionTypesASTMCSetType = Optional.empty();
  }

  public  ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument()
  {
    if(isPresentOptMCCollectionTypesASTMCBasicTypeArgument()){
      return optMCCollectionTypesASTMCBasicTypeArgument.get();
    }
    Log.error("0xA7003x55682 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument()
  {
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  public  void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument)
  {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent()
  {
    optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }

  public  ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument()
  {
    if(isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()){
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }
    Log.error("0xA7003x50142 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()
  {
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  public  void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument)
  {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent()
  {
    optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }

  public  ASTMCGenericType getOptMCCollectionTypesASTMCGenericType()
  {
    if(isPresentOptMCCollectionTypesASTMCGenericType()){
      return optMCCollectionTypesASTMCGenericType.get();
    }
    Log.error("0xA7003x19294 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesASTMCGenericType()
  {
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  public  void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType)
  {
    this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
  }

  public void setOptMCCollectionTypesASTMCGenericTypeAbsent()
  {
    optMCCollectionTypesASTMCGenericType = Optional.empty();
  }

  public  ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument()
  {
    if(isPresentOptMCCollectionTypesASTMCTypeArgument()){
      return optMCCollectionTypesASTMCTypeArgument.get();
    }
    Log.error("0xA7003x16860 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesASTMCTypeArgument()
  {
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  public  void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument)
  {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent()
  {
    optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }

  public  MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals()
  {
    if(isPresentOptMCCollectionTypesMCCollectionTypesLiterals()){
      return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }
    Log.error("0xA7003x20968 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals()
  {
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  public  void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals)
  {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent()
  {
    optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }

  public  ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode()
  {
    if(isPresentOptMCCollectionTypesASTMCCollectionTypesNode()){
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }
    Log.error("0xA7003x34306 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode()
  {
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  public  void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode)
  {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent()
  {
    optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }

  public  IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope()
  {
    if(isPresentOptMCCollectionTypesIMCCollectionTypesScope()){
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }
    Log.error("0xA7003x87158 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope()
  {
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  public  void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope)
  {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent()
  {
    optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }

  public  IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope()
  {
    if(isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()){
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    Log.error("0xA7003x21190 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()
  {
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  public  void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope)
  {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent()
  {
    optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }

  public  IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope()
  {
    if(isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()){
      return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    Log.error("0xA7003x79588 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()
  {
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  public  void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope)
  {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent()
  {
    optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }

  public  ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName()
  {
    if(isPresentOptMCBasicTypesASTMCQualifiedName()){
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x58762 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicTypesASTMCQualifiedName()
  {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public  void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName)
  {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent()
  {
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  public  ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration()
  {
    if(isPresentOptMCBasicTypesASTMCPackageDeclaration()){
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x50712 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicTypesASTMCPackageDeclaration()
  {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public  void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration)
  {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

}
