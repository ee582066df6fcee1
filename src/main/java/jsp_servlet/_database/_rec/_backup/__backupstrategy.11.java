package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __backupstrategy extends JspBase implements StaleIndicator {

  private static final byte[]  _wl_block6Bytes = _getBytes("\n  ");

  private static final byte[]  _wl_block25Bytes = _getBytes("\n   ");

  private static final byte[]  _wl_block43Bytes = _getBytes("\n                 ");

  private static final byte[]  _wl_block50Bytes = _getBytes("\n ");

  /**
   * A true return means a tag in this subtree answered SKIP_PAGE from doEndTag; every caller must
   * return true at once and write nothing more, or output would continue past the point where the
   * page was told to stop.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
// runs.
ByteWriter bw = (ByteWriter)out;

  // STRATEGY_OVERVIEW_CUS

    StyledTextTag tag112 = null;
    int result112 = 0;
    if (tag112 == null) {
      // A new instance is created and injected on every call, so no tag state carries over from
      // one request to the next.
      tag112 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext,tag112);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires; setParent is what lets the tag find its enclosing ContentsTag.
    tag112.setPageContext(pageContext);
    tag112.setParent(parent);
    tag112.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // The binding holds a key, a bundle name and a scope separated by @, so the text is taken from
    // backupBundle through the request rather than fixed in the page.
    tag112.setTextBinding((String)JspRuntimeUtils.convertType("STRATEGY_OVERVIEW_CUS@backupBundle@servletRequest",String.class));
    _activeTag = tag112;
    result112 = tag112.doStartTag();
    if (result112 != Tag.SKIP_BODY) {
      if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
        // StyledTextTag is not a BodyTag, so no BodyContent buffer can be set up for it; a
        // buffered-body request is refused with an exception instead of being evaluated
        // unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (tag112.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the tag goes through _releaseTags rather than the preDestroy and release
      // steps below, and the active tag is cleared because no further tag in this page will run.
      _releaseTags(pageContext,tag112);
      return true;
    }
    // After a normal end, the enclosing tag becomes the active one again, and preDestroy runs
    // before release so injected resources are cleaned up while the tag is still configured.
    _activeTag = tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag112);
    tag112.release();

    return false;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

  // STRATEGY_OVERVIEW_CUS_B1..B4

    BulletedListTag tag113 = null;
    int result113 = 0;
    if (tag113 == null) {
      tag113 = new BulletedListTag ();
      DependencyInjectionHelper.inject(pageContext,tag113);
    }
    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    _activeTag = tag113;
    result113 = tag113.doStartTag();
    if (result113 != Tag.SKIP_BODY) {
      if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  start the body
      bw.write(_wl_block43Bytes, "\n                 ");
      // Each bullet renders in turn with tag113 as its parent, so the items nest inside the list;
      // a true result from any item ends the whole page before the remaining bullets and the
      // closing whitespace are written.
      if (_jsp__tag114( request, response,  pageContext, _activeTag, tag113))
        return true;
      bw.write(_wl_block43Bytes, "\n                 ");
      if (_jsp__tag115( request, response,  pageContext, _activeTag, tag113))
        return true;
      bw.write(_wl_block43Bytes, "\n                 ");
      if (_jsp__tag116( request, response,  pageContext, _activeTag, tag113))
        return true;
      bw.write(_wl_block43Bytes, "\n                 ");
      if (_jsp__tag117( request, response,  pageContext, _activeTag, tag113))
        return true;
      //  end the body
      bw.write(_wl_block43Bytes, "\n                 ");
    } 
    if (tag113.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag113);
      return true;
    }
    _activeTag = tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag113);
    // The list is released only after all four bullets have finished, because they keep it as
    // their parent until then.
    tag113.release();

    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

  // STRATEGY_OVERVIEW_CUS_B1

      StyledTextTag tag114 = null;
      int result114 = 0;
      if (tag114 == null) {
        tag114 = new StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext,tag114);
      }
      tag114.setPageContext(pageContext);
      tag114.setParent(parent);
      tag114.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      tag114.setTextBinding((String)JspRuntimeUtils.convertType("STRATEGY_OVERVIEW_CUS_B1@backupBundle@servletRequest",String.class));
      _activeTag = tag114;
      result114 = tag114.doStartTag();
      if (result114 != Tag.SKIP_BODY) {
        if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag114.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag114);
        return true;
      }
      _activeTag = tag114.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag114);
      tag114.release();

    return false;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

      // STRATEGY_OVERVIEW_CUS_B2

      StyledTextTag tag115 = null;
      int result115 = 0;
      if (tag115 == null) {
        tag115 = new StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext,tag115);
      }
      tag115.setPageContext(pageContext);
      tag115.setParent(parent);
      tag115.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      tag115.setTextBinding((String)JspRuntimeUtils.convertType("STRATEGY_OVERVIEW_CUS_B2@backupBundle@servletRequest",String.class));
      _activeTag = tag115;
      result115 = tag115.doStartTag();
      if (result115 != Tag.SKIP_BODY) {
        if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag115.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag115);
        return true;
      }
      _activeTag = tag115.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag115);
      tag115.release();

    return false;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

      // STRATEGY_OVERVIEW_CUS_B3

      StyledTextTag tag116 = null;
      int result116 = 0;
      if (tag116 == null) {
        tag116 = new StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext,tag116);
      }
      tag116.setPageContext(pageContext);
      tag116.setParent(parent);
      tag116.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      tag116.setTextBinding((String)JspRuntimeUtils.convertType("STRATEGY_OVERVIEW_CUS_B3@backupBundle@servletRequest",String.class));
      _activeTag = tag116;
      result116 = tag116.doStartTag();
      if (result116 != Tag.SKIP_BODY) {
        if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag116.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag116);
        return true;
      }
      _activeTag = tag116.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag116);
      tag116.release();

    return false;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

      // STRATEGY_OVERVIEW_CUS_B4

      StyledTextTag tag117 = null;
      int result117 = 0;
      if (tag117 == null) {
        tag117 = new StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext,tag117);
      }
      tag117.setPageContext(pageContext);
      tag117.setParent(parent);
      tag117.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      tag117.setTextBinding((String)JspRuntimeUtils.convertType("STRATEGY_OVERVIEW_CUS_B4@backupBundle@servletRequest",String.class));
      _activeTag = tag117;
      result117 = tag117.doStartTag();
      if (result117 != Tag.SKIP_BODY) {
        if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag117.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag117);
        return true;
      }
      _activeTag = tag117.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag117);
      tag117.release();

    return false;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

  // OS_CREDENTIALS_BACKUP

    StyledTextTag tag119 = null;
    int result119 = 0;
    if (tag119 == null) {
      tag119 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext,tag119);
    }
    tag119.setPageContext(pageContext);
    tag119.setParent(parent);
    tag119.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // This text comes from commonBundle, unlike the other overview text, which uses backupBundle.
    tag119.setTextBinding((String)JspRuntimeUtils.convertType("OS_CREDENTIALS_BACKUP@commonBundle@servletRequest",String.class));
    _activeTag = tag119;
    result119 = tag119.doStartTag();
    if (result119 != Tag.SKIP_BODY) {
      if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (tag119.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag119);
      return true;
    }
    _activeTag = tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag119);
    tag119.release();

    return false;
  }

  /**
   * The 90% width and the rendered binding apply to the row as a whole, so the single ContentsTag
   * inside it takes on both.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

  // connection status message

    RowLayoutTag tag123 = null;
    int result123 = 0;
    if (tag123 == null) {
      tag123 = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext,tag123);
    }
    tag123.setPageContext(pageContext);
    tag123.setParent(parent);
    tag123.setWidth((String)JspRuntimeUtils.convertType("90%",String.class));
    // The row, and the connection message inside it, depend on showConnMsg from credsBean in
    // request scope, so connectMsg is shown only when that flag allows it.
    tag123.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest",String.class));
    _activeTag = tag123;
    result123 = tag123.doStartTag();
    if (result123 != Tag.SKIP_BODY) {
      if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  start the body
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag124( request, response,  pageContext, _activeTag, tag123))
        return true;
      //  end the body
      bw.write(_wl_block50Bytes, "\n ");
    } 
    if (tag123.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag123);
      return true;
    }
    _activeTag = tag123.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag123);
    tag123.release();

    return false;
  }

  /**
   * The ContentsTag sits between the row and the styled text, and gives the message the
   * ContentsTag parent that _jsp__tag125 expects.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

    ContentsTag tag124 = null;
    int result124 = 0;
    if (tag124 == null) {
      tag124 = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext,tag124);
    }
    tag124.setPageContext(pageContext);
    tag124.setParent(parent);
        _activeTag = tag124;
        result124 = tag124.doStartTag();
        if (result124 != Tag.SKIP_BODY) {
          if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          //  start the body
          bw.write(_wl_block25Bytes, "\n   ");
          if (_jsp__tag125( request, response,  pageContext, _activeTag, tag124))
            return true;
          //  end the body
          bw.write(_wl_block6Bytes, "\n  ");
        } 
        if (tag124.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag124);
          return true;
        }
        _activeTag = tag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag124);
        tag124.release();

    return false;
  }

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

  // connectMsg

      StyledTextTag tag125 = null;
      int result125 = 0;
      if (tag125 == null) {
        tag125 = new StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext,tag125);
      }
      tag125.setPageContext(pageContext);
      tag125.setParent(parent);
      tag125.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      // The message text is read from credsBean, the same request-scoped bean that controls
      // whether the row is shown.
      tag125.setTextBinding((String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest",String.class));
      _activeTag = tag125;
      result125 = tag125.doStartTag();
      if (result125 != Tag.SKIP_BODY) {
        if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag125.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag125);
        return true;
      }
      _activeTag = tag125.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag125);
      tag125.release();

    return false;
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag tag128 = null;
    int result128 = 0;
    if (tag128 == null) {
      tag128 = new MessageTextInputTag ();
      DependencyInjectionHelper.inject(pageContext,tag128);
    }
    tag128.setPageContext(pageContext);
    tag128.setParent(parent);
    tag128.setName((String)JspRuntimeUtils.convertType("userName",String.class));
    tag128.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest",String.class));
    // The field posts under the name userName; its value, disabled state, error message and error
    // type are all read from credsBean in request scope, and its prompt comes from credsMsgBundle.
    tag128.setTextBinding((String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest",String.class));
    tag128.setDisabledBinding((String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest",String.class));
    tag128.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest",String.class));
    tag128.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest",String.class));
    // Autocomplete is turned off and the field is 40 columns wide; required is set to uiOnly, a
    // value this method passes on unchanged.
    tag128.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
    tag128.setColumns((String)JspRuntimeUtils.convertType("40",String.class));
    tag128.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));
    _activeTag = tag128;
    result128 = tag128.doStartTag();
    if (result128 != Tag.SKIP_BODY) {
      if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (tag128.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag128);
      return true;
    }
    _activeTag = tag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag128);
    tag128.release();

    return false;
  }

}
