package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of nested tag handlers, with one private method per tag. Each method
 * returns true when some tag in its subtree asked to skip the rest of the page. Every caller then
 * returns true at once, so nothing more is written.
 */
public final class __dvadmin extends JspBase implements  StaleIndicator {
  /**
   * These arrays hold whitespace only, the line breaks and indentation between tags. Changing them
   * alters the layout of the emitted markup, not what it shows.
   */
  private static final byte[] _wl_block0Bytes;
  private static final byte[] _wl_block6Bytes;
  private static final byte[] _wl_block12Bytes;
  private static final byte[] _wl_block13Bytes;
  private static final byte[] _wl_block18Bytes;
  private static final byte[] _wl_block35Bytes;
  private static final byte[] _wl_block44Bytes;
  private static final byte[] _wl_block45Bytes;
  private static final byte[] _wl_block66Bytes;
  private static final byte[] _wl_block68Bytes;
  private static final byte[] _wl_block69Bytes;

  /**
   * Renders a row with one cell holding the policy management link. The parent must be the
   * enclosing table layout tag.
   */
  private boolean _jsp__tag118(  ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag  __parent)
    throws Throwable
  {
    JspTag 
      __currentTag     = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __activeTag118 = null;

    int __eval;
    
    if (__activeTag118 == null) {
      __activeTag118 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag118 );
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter and
    // before doStartTag, and the parent is the enclosing layout tag. Moving these calls after
    // doStartTag would leave the handler unattached when it renders.
    __activeTag118.setPageContext( pageContext );
    
    __currentTag = __activeTag118;
    __activeTag118.setParent( __parent );
    
    
    __eval = __activeTag118.doStartTag();
    // doStartTag returns 0 (SKIP_BODY) to leave out the nested content, and then only doEndTag
    // runs. Returning 1 writes the body straight to the page writer.
    if (__eval != 0) {
      if (__eval == 2) {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED. It needs a body buffer, which this handler
        // cannot get because its class is not a BodyTag, so the value is rejected rather than
        // treated as an unbuffered body.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                  
      // Each byte array holds the same text as the string passed with it, since both come from one
      // literal in the static block. Change the two together, or the bytes and the string would
      // disagree.
      __bw.write(_wl_block18Bytes, "\n              ");
      // A true result means a descendant returned SKIP_PAGE. The closing text and this tag's
      // doEndTag are both skipped, so nothing follows on the page.
      if (_jsp__tag119(  request,   response,   pageContext,   __currentTag,  (oracle.cabo.ui.jsps.tags.RowLayoutTag)__activeTag118))
        return true;
      __bw.write(_wl_block35Bytes, "\n                 ");
    }
    
    // SKIP_PAGE hands this tag to _releaseTags and ends the page. Any other result lets the caller
    // go on with its sibling output.
    if (__activeTag118.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__activeTag118);
      return true;
    }
    
    // On the normal path the current tag moves back to the parent. preDestroy runs before release,
    // so injected state is torn down while the handler still holds its settings.
    __currentTag = __activeTag118.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __activeTag118 );
    __activeTag118.release();
    return false;
  }

  private boolean _jsp__tag119(  ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  __parent)
    throws Throwable
  {
    JspTag 
      __currentTag     = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __activeTag119 = null;

    int __eval;
    
    if (__activeTag119 == null) {
      __activeTag119 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag119 );
    }
    __activeTag119.setPageContext( pageContext );
    
    __currentTag = __activeTag119;
    __activeTag119.setParent( __parent );
    
    
    __eval = __activeTag119.doStartTag();
    if (__eval != 0) {
      if (__eval == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                  
      __bw.write(_wl_block12Bytes, "\n                ");
      if (_jsp__tag120(  request,   response,   pageContext,   __currentTag,  (oracle.cabo.ui.jsps.tags.CellFormatTag)__activeTag119))
        return true;
      __bw.write(_wl_block18Bytes, "\n              ");
    }
    
    if (__activeTag119.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__activeTag119);
      return true;
    }
    
    __currentTag = __activeTag119.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __activeTag119 );
    __activeTag119.release();
    return false;
  }

  /**
   * Renders the link to the policy management page. It has no nested content, so a nonzero
   * doStartTag result writes nothing before doEndTag.
   */
  private boolean _jsp__tag120(  ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag  __parent)
    throws Throwable
  {
    JspTag 
      __currentTag     = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __activeTag120 = null;

    int __eval;
    
    if (__activeTag120 == null) {
      __activeTag120 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag120 );
    }
    __activeTag120.setPageContext( pageContext );
    
    __currentTag = __activeTag120;
    __activeTag120.setParent( __parent );
    
        // The label and the short description use the same binding, so the short description
        // repeats the link text.
        __activeTag120.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE_VAULT_POLICY_MGMT@dvMsgs" , java.lang.String.class));
        __activeTag120.setShortDescBinding((String)JspRuntimeUtils.convertType("DATABASE_VAULT_POLICY_MGMT@dvMsgs" , java.lang.String.class));
        // The destination carries its own event query parameter. setCopyParams takes a
        // comma-separated list of parameter names, here "target" and "type", with no spaces.
        __activeTag120.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/dv/DVPolicymgmt?event=POLICY_MGMT_PAGE" , java.lang.String.class));
        __activeTag120.setCopyParams((String)JspRuntimeUtils.convertType("target,type" , java.lang.String.class));

    
    __eval = __activeTag120.doStartTag();
    if (__eval != 0) {
      if (__eval == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                }
    
    if (__activeTag120.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__activeTag120);
      return true;
    }
    
    __currentTag = __activeTag120.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __activeTag120 );
    __activeTag120.release();
    return false;
  }

  /**
   * Second row of the same table. Its structure matches the first row, but the cell holds styled
   * info text instead of a link.
   */
  private boolean _jsp__tag121(  ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag  __parent)
    throws Throwable
  {
    JspTag 
      __currentTag     = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __activeTag121 = null;

    int __eval;
    
    if (__activeTag121 == null) {
      __activeTag121 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag121 );
    }
    __activeTag121.setPageContext( pageContext );
    
    __currentTag = __activeTag121;
    __activeTag121.setParent( __parent );
    
    
    __eval = __activeTag121.doStartTag();
    if (__eval != 0) {
      if (__eval == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                  
      __bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag122(  request,   response,   pageContext,   __currentTag,  (oracle.cabo.ui.jsps.tags.RowLayoutTag)__activeTag121))
        return true;
      __bw.write(_wl_block35Bytes, "\n                 ");
    }
    
    if (__activeTag121.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__activeTag121);
      return true;
    }
    
    __currentTag = __activeTag121.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __activeTag121 );
    __activeTag121.release();
    return false;
  }

  private boolean _jsp__tag122(  ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  __parent)
    throws Throwable
  {
    JspTag 
      __currentTag     = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __activeTag122 = null;

    int __eval;
    
    if (__activeTag122 == null) {
      __activeTag122 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag122 );
    }
    __activeTag122.setPageContext( pageContext );
    
    __currentTag = __activeTag122;
    __activeTag122.setParent( __parent );
    
    
    __eval = __activeTag122.doStartTag();
    if (__eval != 0) {
      if (__eval == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                  
      // This cell's opening and closing whitespace differ from the link cell's, so the arrays are
      // not interchangeable between the two methods.
      __bw.write(_wl_block13Bytes, "\n                    ");
      if (_jsp__tag123(  request,   response,   pageContext,   __currentTag,  (oracle.cabo.ui.jsps.tags.CellFormatTag)__activeTag122))
        return true;
      __bw.write(_wl_block68Bytes, "\n\n              ");
    }
    
    if (__activeTag122.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__activeTag122);
      return true;
    }
    
    __currentTag = __activeTag122.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __activeTag122 );
    __activeTag122.release();
    return false;
  }

  /**
   * Renders informational text in the OraInlineInfoText style class. Its content comes only from
   * the binding, since the tag has no body.
   */
  private boolean _jsp__tag123(  ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag  __parent)
    throws Throwable
  {
    JspTag 
      __currentTag     = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __activeTag123 = null;

    int __eval;
    
    if (__activeTag123 == null) {
      __activeTag123 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag123 );
    }
    __activeTag123.setPageContext( pageContext );
    
    __currentTag = __activeTag123;
    __activeTag123.setParent( __parent );
    
        __activeTag123.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText" , java.lang.String.class));
        __activeTag123.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_PROPAGATION_TEXT@dvMsgs" , java.lang.String.class));

    
    __eval = __activeTag123.doStartTag();
    if (__eval != 0) {
      if (__eval == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                }
    
    if (__activeTag123.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__activeTag123);
      return true;
    }
    
    __currentTag = __activeTag123.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __activeTag123 );
    __activeTag123.release();
    return false;
  }

  /**
   * A cell that is top-aligned and takes a third of the row width. Three such cells fill 99% of
   * the row, leaving 1% unassigned.
   */
  private boolean _jsp__tag124(  ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  __parent)
    throws Throwable
  {
    JspTag 
      __currentTag     = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __activeTag124 = null;

    int __eval;
    
    if (__activeTag124 == null) {
      __activeTag124 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag124 );
    }
    __activeTag124.setPageContext( pageContext );
    
    __currentTag = __activeTag124;
    __activeTag124.setParent( __parent );
    
        __activeTag124.setvAlign((String)JspRuntimeUtils.convertType("top" , java.lang.String.class));
        __activeTag124.setWidth((String)JspRuntimeUtils.convertType("33%" , java.lang.String.class));

    
    __eval = __activeTag124.doStartTag();
    if (__eval != 0) {
      if (__eval == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                  
      __bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag125(  request,   response,   pageContext,   __currentTag,  (oracle.cabo.ui.jsps.tags.CellFormatTag)__activeTag124))
        return true;
      __bw.write(_wl_block0Bytes, "\n");
    }
    
    if (__activeTag124.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__activeTag124);
      return true;
    }
    
    __currentTag = __activeTag124.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __activeTag124 );
    __activeTag124.release();
    return false;
  }

  /**
   * A header whose label and short description share one binding, wrapping a full-width table. The
   * parent must be a CellFormatTag.
   */
  private boolean _jsp__tag125(  ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag  __parent)
    throws Throwable
  {
    JspTag 
      __currentTag     = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __activeTag125 = null;

    int __eval;
    
    if (__activeTag125 == null) {
      __activeTag125 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag125 );
    }
    __activeTag125.setPageContext( pageContext );
    
    __currentTag = __activeTag125;
    __activeTag125.setParent( __parent );
    
        __activeTag125.setTextBinding((String)JspRuntimeUtils.convertType("REPORTS@dvMsgs" , java.lang.String.class));
        __activeTag125.setShortDescBinding((String)JspRuntimeUtils.convertType("REPORTS@dvMsgs" , java.lang.String.class));

    
    __eval = __activeTag125.doStartTag();
    if (__eval != 0) {
      if (__eval == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                  
      __bw.write(_wl_block45Bytes, "\n\t  ");
      if (_jsp__tag126(  request,   response,   pageContext,   __currentTag,  (oracle.cabo.ui.jsps.tags.HeaderTag)__activeTag125))
        return true;
      __bw.write(_wl_block44Bytes, "           \n");
    }
    
    if (__activeTag125.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__activeTag125);
      return true;
    }
    
    __currentTag = __activeTag125.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __activeTag125 );
    __activeTag125.release();
    return false;
  }

  /**
   * The table holds two child rows in order. If the first one ends the page, the second is never
   * rendered and the closing whitespace is not written.
   */
  private boolean _jsp__tag126(  ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, oracle.cabo.ui.jsps.tags.HeaderTag  __parent)
    throws Throwable
  {
    JspTag 
      __currentTag     = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __activeTag126 = null;

    int __eval;
    
    if (__activeTag126 == null) {
      __activeTag126 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag126 );
    }
    __activeTag126.setPageContext( pageContext );
    
    __currentTag = __activeTag126;
    __activeTag126.setParent( __parent );
    
        // 100% makes the table as wide as the header that contains it.
        __activeTag126.setWidth((String)JspRuntimeUtils.convertType("100%" , java.lang.String.class));

    
    __eval = __activeTag126.doStartTag();
    if (__eval != 0) {
      if (__eval == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                  
      // Opening whitespace for the table body. It is written only when doStartTag returned 1.
      __bw.write(_wl_block66Bytes, "           \n\n           ");
      if (_jsp__tag127(  request,   response,   pageContext,   __currentTag,  (oracle.cabo.ui.jsps.tags.TableLayoutTag)__activeTag126))
        return true;
      __bw.write(_wl_block69Bytes, "\n\n\n            ");
      // Runs only if the first row did not skip the page. Its result is propagated the same way.
      if (_jsp__tag130(  request,   response,   pageContext,   __currentTag,  (oracle.cabo.ui.jsps.tags.TableLayoutTag)__activeTag126))
        return true;
      __bw.write(_wl_block6Bytes, "\n\n  ");
    }
    
    if (__activeTag126.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__activeTag126);
      return true;
    }
    
    __currentTag = __activeTag126.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __activeTag126 );
    __activeTag126.release();
    return false;
  }

  /**
   * A row with one cell holding the violations report link. Its nesting mirrors the policy
   * management row: table, row, cell, link.
   */
  private boolean _jsp__tag127(  ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag  __parent)
    throws Throwable
  {
    JspTag 
      __currentTag     = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __activeTag127 = null;

    int __eval;
    
    if (__activeTag127 == null) {
      __activeTag127 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag127 );
    }
    __activeTag127.setPageContext( pageContext );
    
    __currentTag = __activeTag127;
    __activeTag127.setParent( __parent );
    
    
    __eval = __activeTag127.doStartTag();
    if (__eval != 0) {
      if (__eval == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                  
      __bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag128(  request,   response,   pageContext,   __currentTag,  (oracle.cabo.ui.jsps.tags.RowLayoutTag)__activeTag127))
        return true;
      __bw.write(_wl_block35Bytes, "\n                 ");
    }
    
    if (__activeTag127.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__activeTag127);
      return true;
    }
    
    __currentTag = __activeTag127.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __activeTag127 );
    __activeTag127.release();
    return false;
  }

  private boolean _jsp__tag128(  ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  __parent)
    throws Throwable
  {
    JspTag 
      __currentTag     = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __activeTag128 = null;

    int __eval;
    
    if (__activeTag128 == null) {
      __activeTag128 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag128 );
    }
    __activeTag128.setPageContext( pageContext );
    
    __currentTag = __activeTag128;
    __activeTag128.setParent( __parent );
    
    
    __eval = __activeTag128.doStartTag();
    if (__eval != 0) {
      if (__eval == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                  
      __bw.write(_wl_block12Bytes, "\n                ");
      if (_jsp__tag129(  request,   response,   pageContext,   __currentTag,  (oracle.cabo.ui.jsps.tags.CellFormatTag)__activeTag128))
        return true;
      __bw.write(_wl_block18Bytes, "\n              ");
    }
    
    if (__activeTag128.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__activeTag128);
      return true;
    }
    
    __currentTag = __activeTag128.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __activeTag128 );
    __activeTag128.release();
    return false;
  }

  /**
   * Renders the link to the violations summary page. The destination passes its query string as it
   * stands, and "target" and "type" are listed for copying as in the other link.
   */
  private boolean _jsp__tag129(  ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag  __parent)
    throws Throwable
  {
    JspTag 
      __currentTag     = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __activeTag129 = null;

    int __eval;
    
    if (__activeTag129 == null) {
      __activeTag129 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, __activeTag129 );
    }
    __activeTag129.setPageContext( pageContext );
    
    __currentTag = __activeTag129;
    __activeTag129.setParent( __parent );
    
        // The label and short description share the same binding here as well.
        __activeTag129.setTextBinding((String)JspRuntimeUtils.convertType("ATTEMPTED_VIOLATIONS_REPORT@dvMsgs" , java.lang.String.class));
        __activeTag129.setShortDescBinding((String)JspRuntimeUtils.convertType("ATTEMPTED_VIOLATIONS_REPORT@dvMsgs" , java.lang.String.class));
        __activeTag129.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/dv/DVViolationSummary?event=searchViolations&over=1" , java.lang.String.class));
        __activeTag129.setCopyParams((String)JspRuntimeUtils.convertType("target,type" , java.lang.String.class));

    
    __eval = __activeTag129.doStartTag();
    if (__eval != 0) {
      if (__eval == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                }
    
    if (__activeTag129.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,__activeTag129);
      return true;
    }
    
    __currentTag = __activeTag129.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __activeTag129 );
    __activeTag129.release();
    return false;
  }

  static {
    // Runs once when the class loads, so every request shares these arrays. Each array is built
    // from the same literal that its write call passes as a string.
    _wl_block0Bytes = _getBytes("\n");
    _wl_block6Bytes = _getBytes("\n\n  ");
    _wl_block12Bytes = _getBytes("\n                ");
    _wl_block13Bytes = _getBytes("\n                    ");
    _wl_block18Bytes = _getBytes("\n              ");
    _wl_block35Bytes = _getBytes("\n                 ");
    _wl_block44Bytes = _getBytes("           \n");
    _wl_block45Bytes = _getBytes("\n\t  ");
    _wl_block66Bytes = _getBytes("           \n\n           ");
    _wl_block68Bytes = _getBytes("\n\n              ");
    _wl_block69Bytes = _getBytes("\n\n\n            ");

  }
}
