package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one part of a page as a chain of private methods, one per tag, each calling the methods
 * for its child tags in page order. Every method returns true when a tag asked to skip the rest of
 * the page; the caller must then return true at once, so that no further output is written.
 */
public final class __shrinkadvallrecommendationstblspc extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Fixed runs of whitespace written between tags. Each byte array is passed to the writer
   * together with a string holding the same text, so a change to one must be made to both.
   */
  private static final byte[] _wl_block36Bytes = _getBytes( "\n                              " );
  private static final byte[] _wl_block44Bytes = _getBytes( "\n                               " );
  private static final byte[] _wl_block45Bytes = _getBytes( "\n                                 " );
  private static final byte[] _wl_block46Bytes = _getBytes( "\n                                   " );
  private static final byte[] _wl_block47Bytes = _getBytes( "\n                                        " );
  private static final byte[] _wl_block48Bytes = _getBytes( "\n                                                  \n                                              " );
  private static final byte[] _wl_block49Bytes = _getBytes( "\n                                              " );
  private static final byte[] _wl_block50Bytes = _getBytes( "\n                                              \n                                  \n                                        " );
  private static final byte[] _wl_block51Bytes = _getBytes( "            \n                                    " );
  private static final byte[] _wl_block52Bytes = _getBytes( "     \n                                 " );

  /**
   * Writes a single styled text with no body. Returns true only if the tag's end returns
   * SKIP_PAGE, and false when rendering should go on with the next sibling.
   */
  private boolean _jsp__tag74( ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext,
      JspTag __currentTag, PageStatusTag parent  )
      throws java.lang.Throwable
  {

    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a WebLogic ByteWriter; any other writer type fails
    // here with a ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            StyledTextTag tag_0 = null;
            int __action_0 = 0;
            if( tag_0 == null )
            {
              // A new handler is created on each call, so no attribute values carry over from an
              // earlier request. Injection runs before any setter, so injected fields are already
              // in place when the attributes are applied.
              tag_0 = new StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
            }
            // The page context and parent must be set before the attributes and before doStartTag,
            // because the tag finds its enclosing tags through the parent.
            tag_0.setPageContext( pageContext );
            tag_0.setParent( parent );
            tag_0.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "recommendationTbInfo@defaultBean@servletRequest", java.lang.String.class ) ) ;
            tag_0.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) ) ;
            __currentTag = tag_0;
            __action_0 = tag_0.doStartTag();
            // The body is processed only when doStartTag returns something other than SKIP_BODY;
            // for these tags that can only be EVAL_BODY_INCLUDE.
            if ( __action_0 != tag_0.SKIP_BODY )
            {
              // A buffered body is possible only for tags that implement BodyTag. Any tag that
              // asks for one is rejected here instead of having its output silently lost.
              if ( __action_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            // On SKIP_PAGE the handler is passed to _releaseTags instead of going through
            // preDestroy and release below, and true tells every caller to stop writing.
            if( tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
               __currentTag = null;
              _releaseTags( pageContext, tag_0 );
              return true;
            }
              // Points the current tag back at the parent, so the next sibling starts from the
              // enclosing tag and not from this finished one.
              __currentTag = tag_0.getParent();
            // preDestroy runs before release, while the handler still holds its attributes.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
      return false;

  }

  /**
   * Writes a message prompt with no body, labelled for the node whose id is set below. It returns
   * true or false the same way as the other tag methods.
   */
  private boolean _jsp__tag81( ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext,
      JspTag __currentTag, CellFormatTag parent  )
      throws java.lang.Throwable
  {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            MessagePromptTag tag_0 = null;
            int __action_0 = 0;
            if( tag_0 == null )
            {
              tag_0 = new MessagePromptTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
            }
            tag_0.setPageContext( pageContext );
            tag_0.setParent( parent );
            tag_0.setPromptBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "VIEW_SEGMENTS@stgMsg", java.lang.String.class ) ) ;
            tag_0.setLabeledNodeId( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "viewTask", java.lang.String.class ) ) ;
            __currentTag = tag_0;
            __action_0 = tag_0.doStartTag();
            if ( __action_0 != tag_0.SKIP_BODY )
            {
              if ( __action_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if( tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
               __currentTag = null;
              _releaseTags( pageContext, tag_0 );
              return true;
            }
              __currentTag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
      return false;

  }

  /**
   * Writes a top-aligned cell that is 40% wide and holds one switcher. Returns true if any tag
   * inside it asked to skip the rest of the page.
   */
  private boolean _jsp__tag86( ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext,
      JspTag __currentTag, RowLayoutTag parent  )
      throws java.lang.Throwable
  {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            CellFormatTag tag_0 = null;
            int __action_0 = 0;
            if( tag_0 == null )
            {
              tag_0 = new CellFormatTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
            }
            tag_0.setPageContext( pageContext );
            tag_0.setParent( parent );
            tag_0.setvAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class ) ) ;
            tag_0.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "40%", java.lang.String.class ) ) ;
            __currentTag = tag_0;
            __action_0 = tag_0.doStartTag();
            if ( __action_0 != tag_0.SKIP_BODY )
            {
              if ( __action_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
// This whitespace comes before the child and is written only when the cell body is processed.
bw.write(_wl_block44Bytes, "\n                               ");
              // A true from the child means the page has ended. This method returns at once, and
              // neither the closing whitespace nor doEndTag is reached.
              if( this._jsp__tag87( pageFlowRequest, pageFlowResponse, pageContext, __currentTag, tag_0 ) ) {
                 return true;
              }
bw.write(_wl_block36Bytes, "\n                              ");
            }
            if( tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
               __currentTag = null;
              _releaseTags( pageContext, tag_0 );
              return true;
            }
              __currentTag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
      return false;

  }

  /**
   * Writes a switcher whose chosen child comes from the binding below; the case named auto is its
   * only child here.
   */
  private boolean _jsp__tag87( ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext,
      JspTag __currentTag, CellFormatTag parent  )
      throws java.lang.Throwable
  {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            SwitcherTag tag_0 = null;
            int __action_0 = 0;
            if( tag_0 == null )
            {
              tag_0 = new SwitcherTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
            }
            tag_0.setPageContext( pageContext );
            tag_0.setParent( parent );
            // The binding string is passed unchanged; the tag resolves it when it renders.
            tag_0.setChildNameBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "viewTask@defaultBean@servletRequest", java.lang.String.class ) ) ;
            __currentTag = tag_0;
            __action_0 = tag_0.doStartTag();
            if ( __action_0 != tag_0.SKIP_BODY )
            {
              if ( __action_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
bw.write(_wl_block45Bytes, "\n                                 ");
              if( this._jsp__tag88( pageFlowRequest, pageFlowResponse, pageContext, __currentTag, tag_0 ) ) {
                 return true;
              }
bw.write(_wl_block44Bytes, "\n                               ");
            }
            if( tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
               __currentTag = null;
              _releaseTags( pageContext, tag_0 );
              return true;
            }
              __currentTag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
      return false;

  }

  /**
   * Writes the case named auto inside a switcher. Its body holds a labeled field layout.
   */
  private boolean _jsp__tag88( ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext,
      JspTag __currentTag, SwitcherTag parent  )
      throws java.lang.Throwable
  {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            CaseTag tag_0 = null;
            int __action_0 = 0;
            if( tag_0 == null )
            {
              tag_0 = new CaseTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
            }
            tag_0.setPageContext( pageContext );
            tag_0.setParent( parent );
            // The enclosing switcher matches this name against its binding to decide whether this
            // case is shown.
            tag_0.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "auto", java.lang.String.class ) ) ;
            __currentTag = tag_0;
            __action_0 = tag_0.doStartTag();
            if ( __action_0 != tag_0.SKIP_BODY )
            {
              if ( __action_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
bw.write(_wl_block46Bytes, "\n                                   ");
              if( this._jsp__tag89( pageFlowRequest, pageFlowResponse, pageContext, __currentTag, tag_0 ) ) {
                 return true;
              }
bw.write(_wl_block52Bytes, "     \n                                 ");
            }
            if( tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
               __currentTag = null;
              _releaseTags( pageContext, tag_0 );
              return true;
            }
              __currentTag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
      return false;

  }

  /**
   * Writes a labeled field layout whose label column is 30% wide, holding one contents block.
   */
  private boolean _jsp__tag89( ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext,
      JspTag __currentTag, CaseTag parent  )
      throws java.lang.Throwable
  {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            LabeledFieldLayoutTag tag_0 = null;
            int __action_0 = 0;
            if( tag_0 == null )
            {
              tag_0 = new LabeledFieldLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
            }
            tag_0.setPageContext( pageContext );
            tag_0.setParent( parent );
            tag_0.setLabelWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "30%", java.lang.String.class ) ) ;
            __currentTag = tag_0;
            __action_0 = tag_0.doStartTag();
            if ( __action_0 != tag_0.SKIP_BODY )
            {
              if ( __action_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
bw.write(_wl_block47Bytes, "\n                                        ");
              if( this._jsp__tag90( pageFlowRequest, pageFlowResponse, pageContext, __currentTag, tag_0 ) ) {
                 return true;
              }
bw.write(_wl_block51Bytes, "            \n                                    ");
            }
            if( tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
               __currentTag = null;
              _releaseTags( pageContext, tag_0 );
              return true;
            }
              __currentTag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
      return false;

  }

  /**
   * Writes a contents block with two children, the last-run prompt and then the last-run date. The
   * order of the two calls sets the order of the output.
   */
  private boolean _jsp__tag90( ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext,
      JspTag __currentTag, LabeledFieldLayoutTag parent  )
      throws java.lang.Throwable
  {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            ContentsTag tag_0 = null;
            int __action_0 = 0;
            if( tag_0 == null )
            {
              tag_0 = new ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
            }
            tag_0.setPageContext( pageContext );
            tag_0.setParent( parent );
            __currentTag = tag_0;
            __action_0 = tag_0.doStartTag();
            if ( __action_0 != tag_0.SKIP_BODY )
            {
              if ( __action_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
bw.write(_wl_block48Bytes, "\n                                                  \n                                              ");
              // The prompt must come before the date text; if the prompt ends the page, the date
              // is never written.
              if( this._jsp__tag91( pageFlowRequest, pageFlowResponse, pageContext, __currentTag, tag_0 ) ) {
                 return true;
              }
bw.write(_wl_block49Bytes, "\n                                              ");
              // Reached only if the prompt returned false.
              if( this._jsp__tag92( pageFlowRequest, pageFlowResponse, pageContext, __currentTag, tag_0 ) ) {
                 return true;
              }
bw.write(_wl_block50Bytes, "\n                                              \n                                  \n                                        ");
            }
            if( tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
               __currentTag = null;
              _releaseTags( pageContext, tag_0 );
              return true;
            }
              __currentTag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
      return false;

  }

  /**
   * Writes the prompt label for the last run time, with no body and no labelled node id.
   */
  private boolean _jsp__tag91( ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext,
      JspTag __currentTag, ContentsTag parent  )
      throws java.lang.Throwable
  {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            MessagePromptTag tag_0 = null;
            int __action_0 = 0;
            if( tag_0 == null )
            {
              tag_0 = new MessagePromptTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
            }
            tag_0.setPageContext( pageContext );
            tag_0.setParent( parent );
            tag_0.setPromptBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LAST_RUN_TIME@stgMsg", java.lang.String.class ) ) ;
            __currentTag = tag_0;
            __action_0 = tag_0.doStartTag();
            if ( __action_0 != tag_0.SKIP_BODY )
            {
              if ( __action_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if( tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
               __currentTag = null;
              _releaseTags( pageContext, tag_0 );
              return true;
            }
              __currentTag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
      return false;

  }

  /**
   * Writes the last-run date as styled data text, with no body.
   */
  private boolean _jsp__tag92( ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext,
      JspTag __currentTag, ContentsTag parent  )
      throws java.lang.Throwable
  {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            StyledTextTag tag_0 = null;
            int __action_0 = 0;
            if( tag_0 == null )
            {
              tag_0 = new StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
            }
            tag_0.setPageContext( pageContext );
            tag_0.setParent( parent );
            tag_0.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ) ) ;
            tag_0.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "lastRunDate@defaultBean@servletRequest", java.lang.String.class ) ) ;
            __currentTag = tag_0;
            __action_0 = tag_0.doStartTag();
            if ( __action_0 != tag_0.SKIP_BODY )
            {
              if ( __action_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if( tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
               __currentTag = null;
              _releaseTags( pageContext, tag_0 );
              return true;
            }
              __currentTag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
      return false;

  }

  /**
   * Writes a top-aligned cell that is 20% wide. It is otherwise built like the 40% cell and holds
   * its own switcher.
   */
  private boolean _jsp__tag93( ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext,
      JspTag __currentTag, RowLayoutTag parent  )
      throws java.lang.Throwable
  {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            CellFormatTag tag_0 = null;
            int __action_0 = 0;
            if( tag_0 == null )
            {
              tag_0 = new CellFormatTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
            }
            tag_0.setPageContext( pageContext );
            tag_0.setParent( parent );
            tag_0.setvAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class ) ) ;
            tag_0.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20%", java.lang.String.class ) ) ;
            __currentTag = tag_0;
            __action_0 = tag_0.doStartTag();
            if ( __action_0 != tag_0.SKIP_BODY )
            {
              if ( __action_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
bw.write(_wl_block44Bytes, "\n                               ");
              if( this._jsp__tag94( pageFlowRequest, pageFlowResponse, pageContext, __currentTag, tag_0 ) ) {
                 return true;
              }
bw.write(_wl_block36Bytes, "\n                              ");
            }
            if( tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
               __currentTag = null;
              _releaseTags( pageContext, tag_0 );
              return true;
            }
              __currentTag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
      return false;

  }

  /**
   * Writes a switcher with the same child-name binding as the one in the 40% cell, so both cells
   * pick their cases from the same value.
   */
  private boolean _jsp__tag94( ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext,
      JspTag __currentTag, CellFormatTag parent  )
      throws java.lang.Throwable
  {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            SwitcherTag tag_0 = null;
            int __action_0 = 0;
            if( tag_0 == null )
            {
              tag_0 = new SwitcherTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
            }
            tag_0.setPageContext( pageContext );
            tag_0.setParent( parent );
            tag_0.setChildNameBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "viewTask@defaultBean@servletRequest", java.lang.String.class ) ) ;
            __currentTag = tag_0;
            __action_0 = tag_0.doStartTag();
            if ( __action_0 != tag_0.SKIP_BODY )
            {
              if ( __action_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
bw.write(_wl_block45Bytes, "\n                                 ");
              if( this._jsp__tag95( pageFlowRequest, pageFlowResponse, pageContext, __currentTag, tag_0 ) ) {
                 return true;
              }
bw.write(_wl_block44Bytes, "\n                               ");
            }
            if( tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
               __currentTag = null;
              _releaseTags( pageContext, tag_0 );
              return true;
            }
              __currentTag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
      return false;

  }

}
