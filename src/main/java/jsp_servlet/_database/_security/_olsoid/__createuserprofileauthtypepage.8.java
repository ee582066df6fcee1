package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the user profile page, with one private method per tag. Each method returns true
 * when a tag at or below it ended with SKIP_PAGE. Every caller must then return true at once, so
 * nothing more is written. A false return means rendering goes on with the caller's next step.
 */
public final class __createuserprofileauthtypepage extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is held as pre-encoded bytes, and the same literal is passed next to it
   * in ByteWriter.write. The two arguments of every write call must stay identical in text.
   */
  private static final byte[] _wl_block34Bytes =  _getBytes( "\n                        ");

  private static final byte[] _wl_block35Bytes =  _getBytes( "\n                          ");

  private static final byte[] _wl_block36Bytes =  _getBytes( "\n                            ");

  private static final byte[] _wl_block37Bytes =  _getBytes( "\n                              ");

  private static final byte[] _wl_block38Bytes =  _getBytes( "\n                                ");

  private static final byte[] _wl_block40Bytes =  _getBytes( "\n                                    ");

  private static final byte[] _wl_block41Bytes =  _getBytes( "\n                                      ");

  /**
   * Tabs rather than spaces. This block is written before each of the two styled text fields in
   * _jsp__tag79.
   */
  private static final byte[] _wl_block42Bytes =  _getBytes( "\n\t\t\t\t\t");

  //
  // helper methods to render tag bodies as methods
  //
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    // Renders a LabeledFieldLayoutTag at 60% width whose body holds the policy and profile name
    // fields. The parent passed in becomes this tag's parent, so nesting follows the call chain.
    JspTag __jsptag_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag __jsptag0 = null;
    int __jsptag_retVal0 = BodyTag.SKIP_BODY;
    if ( __jsptag0 == null ) {
      __jsptag0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    // The page context and parent must be set before doStartTag, as the tag handler lifecycle
    // requires.
    __jsptag0.setPageContext( pageContext );
    __jsptag0.setParent( parent );
    __jsptag0.setWidth( ( ( String ) JspRuntimeUtils.convertType("60%", String.class)));
    __jsptag_tag_parent = __jsptag0;
    __jsptag_retVal0 = __jsptag0.doStartTag();
    // On SKIP_BODY neither the indentation nor the child is written, but doEndTag still runs.
    if ( __jsptag_retVal0 != Tag.SKIP_BODY ) {
      // This handler does not implement BodyTag, so a buffered body cannot be supported. The
      // request fails with JspTagException after doStartTag has already run and before any body
      // output.
      if ( __jsptag_retVal0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation written before the child is one level deeper than the closing indentation
      // written after it, for example block41 here and block40 below.
      bw.write(_wl_block41Bytes, "\n                                      ");
      // If the nested tags asked to skip the page, return at once. The closing whitespace, this
      // tag's doEndTag and its release calls are all bypassed on that path.
      if (this._jsp__tag79( request, response, pageContext, __jsptag_tag_parent, __jsptag0 ) )
      {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                                    ");
    }
    // When SKIP_PAGE ends the page, _releaseTags does the cleanup instead of the preDestroy and
    // release calls below.
    if ( __jsptag0.doEndTag() == Tag.SKIP_PAGE ) {
      __jsptag_tag_parent = null;
      _releaseTags(pageContext, __jsptag0);
      return true;
    }
    __jsptag_tag_parent = __jsptag0.getParent();
    // preDestroy is paired with the inject call made when the handler was created, and runs before
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
    __jsptag0.release();

    return false;
  }

  /**
   * Opens the ContentsTag inside the labeled layout and renders its two children in order: policy
   * name first, then profile name. If the first child ends the page, the second is never rendered.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag __jsptag_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jsptag1 = null;
    int __jsptag_retVal1 = Tag.SKIP_BODY;
    if ( __jsptag1 == null ) {
      __jsptag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext( pageContext );
    __jsptag1.setParent( parent );
    __jsptag_tag_parent = __jsptag1;
    __jsptag_retVal1 = __jsptag1.doStartTag();
    if ( __jsptag_retVal1 != Tag.SKIP_BODY ) {
      if ( __jsptag_retVal1 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same tab indent comes before both children.
      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t");
      if (this._jsp__tag80( request, response, pageContext, __jsptag_tag_parent, __jsptag1 ) )
      {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t");
      if (this._jsp__tag81( request, response, pageContext, __jsptag_tag_parent, __jsptag1 ) )
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                                      ");
    }
    if ( __jsptag1.doEndTag() == Tag.SKIP_PAGE ) {
      __jsptag_tag_parent = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsptag_tag_parent = __jsptag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();

    return false;
  }

  /**
   * Renders the read-only policy name field. The prompt and the short description use the same
   * message key, so the label and its description show the same text. The displayed value comes
   * from the policyName binding.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag __jsptag_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag __jsptag2 = null;
    int __jsptag_retVal2 = BodyTag.SKIP_BODY;
    if ( __jsptag2 == null ) {
      __jsptag2 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext( pageContext );
    __jsptag2.setParent( parent );
    __jsptag2.setShortDescBinding( ( ( String ) JspRuntimeUtils.convertType("POLICY_NAME@olsMsgs", String.class)));
    __jsptag2.setTextBinding( ( ( String ) JspRuntimeUtils.convertType("policyName@userProfile@servletRequest", String.class)));
    __jsptag2.setPromptBinding( ( ( String ) JspRuntimeUtils.convertType("POLICY_NAME@olsMsgs", String.class)));
    __jsptag2.setStyleClass( ( ( String ) JspRuntimeUtils.convertType("OraDataText", String.class)));
    __jsptag_tag_parent = __jsptag2;
    __jsptag_retVal2 = __jsptag2.doStartTag();
    // This tag has no body, so no whitespace is written, whatever doStartTag returns.
    if ( __jsptag_retVal2 != Tag.SKIP_BODY ) {
      if ( __jsptag_retVal2 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsptag2.doEndTag() == Tag.SKIP_PAGE ) {
      __jsptag_tag_parent = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
    }
    __jsptag_tag_parent = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
    __jsptag2.release();

    return false;
  }

  /**
   * Works like _jsp__tag80, but for the profile name, using the PROFILE_NAME key and the
   * profileName binding.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag __jsptag_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag __jsptag3 = null;
    int __jsptag_retVal3 = BodyTag.SKIP_BODY;
    if ( __jsptag3 == null ) {
      __jsptag3 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag3);
    }
    __jsptag3.setPageContext( pageContext );
    __jsptag3.setParent( parent );
    __jsptag3.setShortDescBinding( ( ( String ) JspRuntimeUtils.convertType("PROFILE_NAME@olsMsgs", String.class)));
    __jsptag3.setTextBinding( ( ( String ) JspRuntimeUtils.convertType("profileName@userProfile@servletRequest", String.class)));
    __jsptag3.setPromptBinding( ( ( String ) JspRuntimeUtils.convertType("PROFILE_NAME@olsMsgs", String.class)));
    __jsptag3.setStyleClass( ( ( String ) JspRuntimeUtils.convertType("OraDataText", String.class)));
    __jsptag_tag_parent = __jsptag3;
    __jsptag_retVal3 = __jsptag3.doStartTag();
    if ( __jsptag_retVal3 != Tag.SKIP_BODY ) {
      if ( __jsptag_retVal3 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsptag3.doEndTag() == Tag.SKIP_PAGE ) {
      __jsptag_tag_parent = null;
      _releaseTags(pageContext, __jsptag3);
      return true;
    }
    __jsptag_tag_parent = __jsptag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
    __jsptag3.release();

    return false;
  }

  /**
   * Renders a row layout holding one cell with a spacer. The nesting is row, contents, cell
   * format, contents, spacer, and each level is handled by the next method down.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag __jsptag_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsptag4 = null;
    int __jsptag_retVal4 = BodyTag.SKIP_BODY;
    if ( __jsptag4 == null ) {
      __jsptag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag4);
    }
    __jsptag4.setPageContext( pageContext );
    __jsptag4.setParent( parent );
    __jsptag_tag_parent = __jsptag4;
    __jsptag_retVal4 = __jsptag4.doStartTag();
    if ( __jsptag_retVal4 != Tag.SKIP_BODY ) {
      if ( __jsptag_retVal4 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two indentation widths are used: block35 before the child and block34 after it, one level
      // shallower.
      bw.write(_wl_block35Bytes, "\n                          ");
      if (this._jsp__tag83( request, response, pageContext, __jsptag_tag_parent, __jsptag4 ) )
      {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                        ");
    }
    if ( __jsptag4.doEndTag() == Tag.SKIP_PAGE ) {
      __jsptag_tag_parent = null;
      _releaseTags(pageContext, __jsptag4);
      return true;
    }
    __jsptag_tag_parent = __jsptag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
    __jsptag4.release();

    return false;
  }

  /**
   * Contents of the row layout. Its only child is the cell format tag.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag __jsptag_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jsptag5 = null;
    int __jsptag_retVal5 = Tag.SKIP_BODY;
    if ( __jsptag5 == null ) {
      __jsptag5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag5);
    }
    __jsptag5.setPageContext( pageContext );
    __jsptag5.setParent( parent );
    __jsptag_tag_parent = __jsptag5;
    __jsptag_retVal5 = __jsptag5.doStartTag();
    if ( __jsptag_retVal5 != Tag.SKIP_BODY ) {
      if ( __jsptag_retVal5 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                            ");
      if (this._jsp__tag84( request, response, pageContext, __jsptag_tag_parent, __jsptag5 ) )
      {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                          ");
    }
    if ( __jsptag5.doEndTag() == Tag.SKIP_PAGE ) {
      __jsptag_tag_parent = null;
      _releaseTags(pageContext, __jsptag5);
      return true;
    }
    __jsptag_tag_parent = __jsptag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
    __jsptag5.release();

    return false;
  }

  /**
   * Cell format wrapping the spacer's contents. The indentation again steps one level deeper
   * before the child.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag __jsptag_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __jsptag6 = null;
    int __jsptag_retVal6 = Tag.SKIP_BODY;
    if ( __jsptag6 == null ) {
      __jsptag6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __jsptag6.setPageContext( pageContext );
    __jsptag6.setParent( parent );
    __jsptag_tag_parent = __jsptag6;
    __jsptag_retVal6 = __jsptag6.doStartTag();
    if ( __jsptag_retVal6 != Tag.SKIP_BODY ) {
      if ( __jsptag_retVal6 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                              ");
      if (this._jsp__tag85( request, response, pageContext, __jsptag_tag_parent, __jsptag6 ) )
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                            ");
    }
    if ( __jsptag6.doEndTag() == Tag.SKIP_PAGE ) {
      __jsptag_tag_parent = null;
      _releaseTags(pageContext, __jsptag6);
      return true;
    }
    __jsptag_tag_parent = __jsptag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
    __jsptag6.release();

    return false;
  }

  /**
   * Contents of the cell. Its only child is the spacer.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag __jsptag_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jsptag7 = null;
    int __jsptag_retVal7 = Tag.SKIP_BODY;
    if ( __jsptag7 == null ) {
      __jsptag7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext( pageContext );
    __jsptag7.setParent( parent );
    __jsptag_tag_parent = __jsptag7;
    __jsptag_retVal7 = __jsptag7.doStartTag();
    if ( __jsptag_retVal7 != Tag.SKIP_BODY ) {
      if ( __jsptag_retVal7 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                ");
      if (this._jsp__tag86( request, response, pageContext, __jsptag_tag_parent, __jsptag7 ) )
      {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                              ");
    }
    if ( __jsptag7.doEndTag() == Tag.SKIP_PAGE ) {
      __jsptag_tag_parent = null;
      _releaseTags(pageContext, __jsptag7);
      return true;
    }
    __jsptag_tag_parent = __jsptag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();

    return false;
  }

  /**
   * Fixed 10 by 10 spacer. The sizes are passed as strings.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag __jsptag_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __jsptag8 = null;
    int __jsptag_retVal8 = BodyTag.SKIP_BODY;
    if ( __jsptag8 == null ) {
      __jsptag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    __jsptag8.setPageContext( pageContext );
    __jsptag8.setParent( parent );
    __jsptag8.setWidth( ( ( String ) JspRuntimeUtils.convertType("10", String.class)));
    __jsptag8.setHeight( ( ( String ) JspRuntimeUtils.convertType("10", String.class)));
    __jsptag_tag_parent = __jsptag8;
    __jsptag_retVal8 = __jsptag8.doStartTag();
    if ( __jsptag_retVal8 != Tag.SKIP_BODY ) {
      if ( __jsptag_retVal8 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsptag8.doEndTag() == Tag.SKIP_PAGE ) {
      __jsptag_tag_parent = null;
      _releaseTags(pageContext, __jsptag8);
      return true;
    }
    __jsptag_tag_parent = __jsptag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
    __jsptag8.release();

    return false;
  }

  /**
   * Separator with no attributes and no body, so only its start and end calls have any effect.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag __jsptag_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag __jsptag9 = null;
    int __jsptag_retVal9 = BodyTag.SKIP_BODY;
    if ( __jsptag9 == null ) {
      __jsptag9 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    __jsptag9.setPageContext( pageContext );
    __jsptag9.setParent( parent );
    __jsptag_tag_parent = __jsptag9;
    __jsptag_retVal9 = __jsptag9.doStartTag();
    if ( __jsptag_retVal9 != Tag.SKIP_BODY ) {
      if ( __jsptag_retVal9 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsptag9.doEndTag() == Tag.SKIP_PAGE ) {
      __jsptag_tag_parent = null;
      _releaseTags(pageContext, __jsptag9);
      return true;
    }
    __jsptag_tag_parent = __jsptag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
    __jsptag9.release();

    return false;
  }

  /**
   * Uses the same row, contents and cell format nesting as _jsp__tag82. Only the innermost child
   * differs.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag __jsptag_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsptag10 = null;
    int __jsptag_retVal10 = BodyTag.SKIP_BODY;
    if ( __jsptag10 == null ) {
      __jsptag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    __jsptag10.setPageContext( pageContext );
    __jsptag10.setParent( parent );
    __jsptag_tag_parent = __jsptag10;
    __jsptag_retVal10 = __jsptag10.doStartTag();
    if ( __jsptag_retVal10 != Tag.SKIP_BODY ) {
      if ( __jsptag_retVal10 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                          ");
      if (this._jsp__tag89( request, response, pageContext, __jsptag_tag_parent, __jsptag10 ) )
      {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                        ");
    }
    if ( __jsptag10.doEndTag() == Tag.SKIP_PAGE ) {
      __jsptag_tag_parent = null;
      _releaseTags(pageContext, __jsptag10);
      return true;
    }
    __jsptag_tag_parent = __jsptag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
    __jsptag10.release();

    return false;
  }

  /**
   * Contents of the second row layout. Its only child is the cell format tag in _jsp__tag90.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag __jsptag_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jsptag11 = null;
    int __jsptag_retVal11 = Tag.SKIP_BODY;
    if ( __jsptag11 == null ) {
      __jsptag11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }
    __jsptag11.setPageContext( pageContext );
    __jsptag11.setParent( parent );
    __jsptag_tag_parent = __jsptag11;
    __jsptag_retVal11 = __jsptag11.doStartTag();
    if ( __jsptag_retVal11 != Tag.SKIP_BODY ) {
      if ( __jsptag_retVal11 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                            ");
      if (this._jsp__tag90( request, response, pageContext, __jsptag_tag_parent, __jsptag11 ) )
      {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                          ");
    }
    if ( __jsptag11.doEndTag() == Tag.SKIP_PAGE ) {
      __jsptag_tag_parent = null;
      _releaseTags(pageContext, __jsptag11);
      return true;
    }
    __jsptag_tag_parent = __jsptag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
    __jsptag11.release();

    return false;
  }

  /**
   * Cell format in the second row. It delegates its contents to _jsp__tag91, and a true result
   * from there ends the page as it does everywhere else.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag __jsptag_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __jsptag12 = null;
    int __jsptag_retVal12 = Tag.SKIP_BODY;
    if ( __jsptag12 == null ) {
      __jsptag12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag12);
    }
    __jsptag12.setPageContext( pageContext );
    __jsptag12.setParent( parent );
    __jsptag_tag_parent = __jsptag12;
    __jsptag_retVal12 = __jsptag12.doStartTag();
    if ( __jsptag_retVal12 != Tag.SKIP_BODY ) {
      if ( __jsptag_retVal12 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                              ");
      if (this._jsp__tag91( request, response, pageContext, __jsptag_tag_parent, __jsptag12 ) )
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                            ");
    }
    if ( __jsptag12.doEndTag() == Tag.SKIP_PAGE ) {
      __jsptag_tag_parent = null;
      _releaseTags(pageContext, __jsptag12);
      return true;
    }
    __jsptag_tag_parent = __jsptag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
    __jsptag12.release();

    return false;
  }

}
