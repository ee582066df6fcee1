package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested part of the drill-down page. Every private method runs one custom tag through
 * the classic JSP tag lifecycle and returns true only when the rest of the page must not be
 * rendered.
 */
public final class __drilldown extends JspBase implements StaleIndicator  {

  /**
   * Renders a StackLayoutTag under the given CaseTag and nests the row cache lock table inside it.
   * Returns true if this tag or the nested table ended the page with SKIP_PAGE.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter) out;

    // Tag declarations
    StackLayoutTag __jsp_tag159=null;
    int __jsp_tag_starteval159;

    // The variable was just set to null, so every call builds a fresh tag instance and no state
    // carries over from an earlier request.
    __jsp_tag159 = (__jsp_tag159==null)?(new StackLayoutTag()): __jsp_tag159;
    // Injection runs before any setter or lifecycle call, so injected resources are already
    // present when the tag starts.
    DependencyInjectionHelper.inject(pageContext, __jsp_tag159);
    __jsp_tag159.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing CaseTag while it
    // renders.
    __jsp_tag159.setParent(parent);
    _activeTag  = __jsp_tag159;
    // Any value other than SKIP_BODY means the body below is rendered directly into the page
    // writer.
    __jsp_tag_starteval159=__jsp_tag159.doStartTag();
    if (__jsp_tag_starteval159!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so it has no body content to buffer. A buffered
      // result is a protocol error and stops the request with an exception.
      if (__jsp_tag_starteval159==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n            ");
      // A true result means a nested tag asked to skip the rest of the page. Returning at once
      // keeps the closing text and doEndTag of this tag from running.
      if (_jsp__tag158(request, response, pageContext, _activeTag, __jsp_tag159)) {
        return true;
      }
      // This closing text is written only after the nested table finishes normally.
      bw.write(_wl_block60Bytes, "     \n          ");
    }
    // SKIP_PAGE from doEndTag also stops the page. The true result must reach every caller so that
    // each one unwinds without writing more output.
    if (__jsp_tag159.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      // On this early exit the tag is passed to _releaseTags, and the preDestroy and release steps
      // below are not reached.
      _releaseTags(pageContext, __jsp_tag159);
      return true;
    }
    // On a normal exit the enclosing tag becomes the active tag again.
    _activeTag  = __jsp_tag159.getParent();
    // preDestroy runs before release, while the tag still holds its page context.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag159);
    __jsp_tag159.release();
    return false;
  }


  /**
   * Renders the row cache lock table. Its body is only whitespace, so the tag renders all of its
   * own content.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag declarations
    TableTag __jsp_tag160=null;
    int __jsp_tag_starteval160;

    __jsp_tag160 = (__jsp_tag160==null)?(new TableTag()): __jsp_tag160;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag160);
    __jsp_tag160.setPageContext(pageContext);
    __jsp_tag160.setParent(parent);
    // The table name and the data source property are both set to the same key. The same pairing
    // is used in every table on this page.
    __jsp_tag160.setName((java.lang.String)(JspRuntimeUtils.convertType("rowCacheLockDataSource",java.lang.String.class)));
    __jsp_tag160.setWidth((java.lang.String)(JspRuntimeUtils.convertType("80%",java.lang.String.class)));
    __jsp_tag160.setFormSubmitted((java.lang.String)(JspRuntimeUtils.convertType("true",java.lang.String.class)));
    __jsp_tag160.setDestination((java.lang.String)(JspRuntimeUtils.convertType("/em/console/rac/racDrillDowns",java.lang.String.class)));
    __jsp_tag160.setBeanKey((java.lang.String)(JspRuntimeUtils.convertType("racHealthBean",java.lang.String.class)));
    __jsp_tag160.setDataSourceProp((java.lang.String)(JspRuntimeUtils.convertType("rowCacheLockDataSource",java.lang.String.class)));
    // Of the tables shown here, only this one sets a block size, 25. The others keep whatever
    // default the tag uses.
    __jsp_tag160.setBlockSize((java.lang.String)(JspRuntimeUtils.convertType("25",java.lang.String.class)));
    // This binding supplies the text the table shows when it has no data. The value is passed
    // through unchanged as a String.
    __jsp_tag160.setAlternateTextBinding((java.lang.String)(JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",java.lang.String.class)));
    _activeTag  = __jsp_tag160;
    __jsp_tag_starteval160=__jsp_tag160.doStartTag();
    if (__jsp_tag_starteval160!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval160==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block63Bytes, "             \n            ");
    }
    if (__jsp_tag160.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, __jsp_tag160);
      return true;
    }
    _activeTag  = __jsp_tag160.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag160);
    __jsp_tag160.release();
    return false;
  }


  /**
   * Renders the "totalTransfer" case of a switcher. The body writes a marker comment and then the
   * nested stack layout.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag declarations
    CaseTag __jsp_tag152=null;
    int __jsp_tag_starteval152;

    __jsp_tag152 = (__jsp_tag152==null)?(new CaseTag()): __jsp_tag152;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag152);
    __jsp_tag152.setPageContext(pageContext);
    __jsp_tag152.setParent(parent);
    // The case name is the value the enclosing SwitcherTag matches against. Renaming it here
    // without changing the switcher stops this branch from being chosen.
    __jsp_tag152.setName((java.lang.String)(JspRuntimeUtils.convertType("totalTransfer",java.lang.String.class)));
    _activeTag  = __jsp_tag152;
    __jsp_tag_starteval152=__jsp_tag152.doStartTag();
    if (__jsp_tag_starteval152!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval152==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                    ");
      // The two writes are kept in this order so the HTML comment appears directly above the table
      // it labels.
      bw.write(_wl_block65Bytes, "\n          <!-- ================total Transfer tables =============== -->\n          ");
      if (_jsp__tag160(request, response, pageContext, _activeTag, __jsp_tag152)) {
        return true;
      }
      // Closing text for the case. It is written only if no nested tag skipped the page.
      bw.write(_wl_block61Bytes, "\n\n\n\n\n\n        \n");
      bw.write(_wl_block41Bytes, "\n                  ");
    }
    if (__jsp_tag152.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, __jsp_tag152);
      return true;
    }
    _activeTag  = __jsp_tag152.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag152);
    __jsp_tag152.release();
    return false;
  }


  /**
   * Renders the per-instance total transfer table. It takes the same settings as the other tables,
   * except that it has no block size.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag declarations
    TableTag __jsp_tag163=null;
    int __jsp_tag_starteval163;

    __jsp_tag163 = (__jsp_tag163==null)?(new TableTag()): __jsp_tag163;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag163);
    __jsp_tag163.setPageContext(pageContext);
    __jsp_tag163.setParent(parent);
    __jsp_tag163.setName((java.lang.String)(JspRuntimeUtils.convertType("totalTransferByInstDS",java.lang.String.class)));
    __jsp_tag163.setWidth((java.lang.String)(JspRuntimeUtils.convertType("80%",java.lang.String.class)));
    __jsp_tag163.setFormSubmitted((java.lang.String)(JspRuntimeUtils.convertType("true",java.lang.String.class)));
    __jsp_tag163.setDestination((java.lang.String)(JspRuntimeUtils.convertType("/em/console/rac/racDrillDowns",java.lang.String.class)));
    __jsp_tag163.setBeanKey((java.lang.String)(JspRuntimeUtils.convertType("racHealthBean",java.lang.String.class)));
    __jsp_tag163.setDataSourceProp((java.lang.String)(JspRuntimeUtils.convertType("totalTransferByInstDS",java.lang.String.class)));
    __jsp_tag163.setAlternateTextBinding((java.lang.String)(JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",java.lang.String.class)));
    _activeTag  = __jsp_tag163;
    __jsp_tag_starteval163=__jsp_tag163.doStartTag();
    if (__jsp_tag_starteval163!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval163==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n            ");
    }
    if (__jsp_tag163.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, __jsp_tag163);
      return true;
    }
    _activeTag  = __jsp_tag163.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag163);
    __jsp_tag163.release();
    return false;
  }


  /**
   * Wraps the per-instance total transfer table in a stack layout inside the "totalTransfer" case.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag declarations
    StackLayoutTag __jsp_tag162=null;
    int __jsp_tag_starteval162;

    __jsp_tag162 = (__jsp_tag162==null)?(new StackLayoutTag()): __jsp_tag162;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag162);
    __jsp_tag162.setPageContext(pageContext);
    __jsp_tag162.setParent(parent);
    _activeTag  = __jsp_tag162;
    __jsp_tag_starteval162=__jsp_tag162.doStartTag();
    if (__jsp_tag_starteval162!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval162==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag162)) {
        return true;
      }
      bw.write(_wl_block66Bytes, "           \n          ");
    }
    if (__jsp_tag162.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, __jsp_tag162);
      return true;
    }
    _activeTag  = __jsp_tag162.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag162);
    __jsp_tag162.release();
    return false;
  }


  /**
   * Renders the "cacheConvert" case of a switcher, which holds the per-instance cache convert
   * table.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag declarations
    CaseTag __jsp_tag166=null;
    int __jsp_tag_starteval166;

    __jsp_tag166 = (__jsp_tag166==null)?(new CaseTag()): __jsp_tag166;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag166);
    __jsp_tag166.setPageContext(pageContext);
    __jsp_tag166.setParent(parent);
    // This must match the value the enclosing SwitcherTag selects on, or the branch is never
    // rendered.
    __jsp_tag166.setName((java.lang.String)(JspRuntimeUtils.convertType("cacheConvert",java.lang.String.class)));
    _activeTag  = __jsp_tag166;
    __jsp_tag_starteval166=__jsp_tag166.doStartTag();
    if (__jsp_tag_starteval166!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval166==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                    ");
      bw.write(_wl_block67Bytes, "\n          <!-- ================cache converts tables ================= -->\n          ");
      if (_jsp__tag163(request, response, pageContext, _activeTag, __jsp_tag166)) {
        return true;
      }
      bw.write(_wl_block69Bytes, "\n          \n\n\n\n\n\n        \n");
      bw.write(_wl_block41Bytes, "\n                  ");
    }
    if (__jsp_tag166.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, __jsp_tag166);
      return true;
    }
    _activeTag  = __jsp_tag166.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag166);
    __jsp_tag166.release();
    return false;
  }


  /**
   * Renders the per-instance cache convert table. As with the other per-instance tables, the name
   * and the data source key are the same.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag declarations
    TableTag __jsp_tag168=null;
    int __jsp_tag_starteval168;

    __jsp_tag168 = (__jsp_tag168==null)?(new TableTag()): __jsp_tag168;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag168);
    __jsp_tag168.setPageContext(pageContext);
    __jsp_tag168.setParent(parent);
    __jsp_tag168.setName((java.lang.String)(JspRuntimeUtils.convertType("cacheConvertByInstDS",java.lang.String.class)));
    __jsp_tag168.setWidth((java.lang.String)(JspRuntimeUtils.convertType("80%",java.lang.String.class)));
    __jsp_tag168.setFormSubmitted((java.lang.String)(JspRuntimeUtils.convertType("true",java.lang.String.class)));
    __jsp_tag168.setDestination((java.lang.String)(JspRuntimeUtils.convertType("/em/console/rac/racDrillDowns",java.lang.String.class)));
    __jsp_tag168.setBeanKey((java.lang.String)(JspRuntimeUtils.convertType("racHealthBean",java.lang.String.class)));
    __jsp_tag168.setDataSourceProp((java.lang.String)(JspRuntimeUtils.convertType("cacheConvertByInstDS",java.lang.String.class)));
    __jsp_tag168.setAlternateTextBinding((java.lang.String)(JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",java.lang.String.class)));
    _activeTag  = __jsp_tag168;
    __jsp_tag_starteval168=__jsp_tag168.doStartTag();
    if (__jsp_tag_starteval168!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval168==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block68Bytes, "           \n            ");
    }
    if (__jsp_tag168.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, __jsp_tag168);
      return true;
    }
    _activeTag  = __jsp_tag168.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag168);
    __jsp_tag168.release();
    return false;
  }


  /**
   * Wraps the per-instance cache convert table in a stack layout inside the "cacheConvert" case.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag declarations
    StackLayoutTag __jsp_tag167=null;
    int __jsp_tag_starteval167;

    __jsp_tag167 = (__jsp_tag167==null)?(new StackLayoutTag()): __jsp_tag167;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag167);
    __jsp_tag167.setPageContext(pageContext);
    __jsp_tag167.setParent(parent);
    _activeTag  = __jsp_tag167;
    __jsp_tag_starteval167=__jsp_tag167.doStartTag();
    if (__jsp_tag_starteval167!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval167==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag164(request, response, pageContext, _activeTag, __jsp_tag167)) {
        return true;
      }
      bw.write(_wl_block60Bytes, "     \n          ");
    }
    if (__jsp_tag167.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, __jsp_tag167);
      return true;
    }
    _activeTag  = __jsp_tag167.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag167);
    __jsp_tag167.release();
    return false;
  }


  /**
   * Renders the "curBlkRequest" case of a switcher, which holds the per-instance current block
   * request table.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag declarations
    CaseTag __jsp_tag170=null;
    int __jsp_tag_starteval170;

    __jsp_tag170 = (__jsp_tag170==null)?(new CaseTag()): __jsp_tag170;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag170);
    __jsp_tag170.setPageContext(pageContext);
    __jsp_tag170.setParent(parent);
    // This must match the value the enclosing SwitcherTag selects on, or the branch is never
    // rendered.
    __jsp_tag170.setName((java.lang.String)(JspRuntimeUtils.convertType("curBlkRequest",java.lang.String.class)));
    _activeTag  = __jsp_tag170;
    __jsp_tag_starteval170=__jsp_tag170.doStartTag();
    if (__jsp_tag_starteval170!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval170==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                    ");
      bw.write(_wl_block70Bytes, "\n          <!-- ================current block request tables ================= -->\n          ");
      if (_jsp__tag166(request, response, pageContext, _activeTag, __jsp_tag170)) {
        return true;
      }
      bw.write(_wl_block61Bytes, "\n\n\n\n\n\n        \n");
      bw.write(_wl_block41Bytes, "\n                  ");
    }
    if (__jsp_tag170.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, __jsp_tag170);
      return true;
    }
    _activeTag  = __jsp_tag170.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag170);
    __jsp_tag170.release();
    return false;
  }


  /**
   * Wraps the per-instance current block request table in a stack layout inside the
   * "curBlkRequest" case.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag declarations
    StackLayoutTag __jsp_tag171=null;
    int __jsp_tag_starteval171;

    __jsp_tag171 = (__jsp_tag171==null)?(new StackLayoutTag()): __jsp_tag171;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag171);
    __jsp_tag171.setPageContext(pageContext);
    __jsp_tag171.setParent(parent);
    _activeTag  = __jsp_tag171;
    __jsp_tag_starteval171=__jsp_tag171.doStartTag();
    if (__jsp_tag_starteval171!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval171==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag167(request, response, pageContext, _activeTag, __jsp_tag171)) {
        return true;
      }
      bw.write(_wl_block60Bytes, "     \n          ");
    }
    if (__jsp_tag171.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, __jsp_tag171);
      return true;
    }
    _activeTag  = __jsp_tag171.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag171);
    __jsp_tag171.release();
    return false;
  }


  /**
   * Renders the per-instance current block request table. Its body is whitespace only.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag declarations
    TableTag __jsp_tag169=null;
    int __jsp_tag_starteval169;

    __jsp_tag169 = (__jsp_tag169==null)?(new TableTag()): __jsp_tag169;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag169);
    __jsp_tag169.setPageContext(pageContext);
    __jsp_tag169.setParent(parent);
    __jsp_tag169.setName((java.lang.String)(JspRuntimeUtils.convertType("curBlkRequestByInstDS",java.lang.String.class)));
    __jsp_tag169.setWidth((java.lang.String)(JspRuntimeUtils.convertType("80%",java.lang.String.class)));
    __jsp_tag169.setFormSubmitted((java.lang.String)(JspRuntimeUtils.convertType("true",java.lang.String.class)));
    __jsp_tag169.setDestination((java.lang.String)(JspRuntimeUtils.convertType("/em/console/rac/racDrillDowns",java.lang.String.class)));
    __jsp_tag169.setBeanKey((java.lang.String)(JspRuntimeUtils.convertType("racHealthBean",java.lang.String.class)));
    __jsp_tag169.setDataSourceProp((java.lang.String)(JspRuntimeUtils.convertType("curBlkRequestByInstDS",java.lang.String.class)));
    __jsp_tag169.setAlternateTextBinding((java.lang.String)(JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",java.lang.String.class)));
    _activeTag  = __jsp_tag169;
    __jsp_tag_starteval169=__jsp_tag169.doStartTag();
    if (__jsp_tag_starteval169!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_starteval169==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block71Bytes, "       \n            ");
    }
    if (__jsp_tag169.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, __jsp_tag169);
      return true;
    }
    _activeTag  = __jsp_tag169.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag169);
    __jsp_tag169.release();
    return false;
  }


  /**
   * Template text is converted to bytes once, when the class loads, and the same arrays are shared
   * by every request. Each write passes an array together with its matching string, so any change
   * to one must be made to the other.
   */
  private static final byte _wl_block22Bytes [] = _getBytes("\n            ");
  private static final byte _wl_block41Bytes [] = _getBytes("\n                  ");
  private static final byte _wl_block42Bytes [] = _getBytes("\n                    ");
  private static final byte _wl_block60Bytes [] = _getBytes("     \n          ");
  private static final byte _wl_block61Bytes [] = _getBytes("\n\n\n\n\n\n        \n");
  private static final byte _wl_block63Bytes [] = _getBytes("             \n            ");
  private static final byte _wl_block65Bytes [] = _getBytes("\n          <!-- ================total Transfer tables =============== -->\n          ");
  private static final byte _wl_block66Bytes [] = _getBytes("           \n          ");
  private static final byte _wl_block67Bytes [] = _getBytes("\n          <!-- ================cache converts tables ================= -->\n          ");
  private static final byte _wl_block68Bytes [] = _getBytes("           \n            ");
  private static final byte _wl_block69Bytes [] = _getBytes("\n          \n\n\n\n\n\n        \n");
  private static final byte _wl_block70Bytes [] = _getBytes("\n          <!-- ================current block request tables ================= -->\n          ");
  private static final byte _wl_block71Bytes [] = _getBytes("       \n            ");

}
