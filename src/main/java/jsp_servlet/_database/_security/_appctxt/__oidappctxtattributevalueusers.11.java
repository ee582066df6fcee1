package jsp_servlet._database._security._appctxt;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the button bars and breadcrumb links of this page. Each private method handles one tag
 * in a fixed order: create, inject, set context and parent, set attributes, start, write the body
 * and children, end, then clean up. Every method returns true only when a tag ended the whole
 * page.
 */
public final class __oidappctxtattributevalueusers extends JspBase implements StaleIndicator {

  /**
   * Whitespace runs written between tags. They are encoded once when the class loads, so requests
   * write ready bytes.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                        ");

    /**
     * Button bar in the table actions area. Its contents block holds the remove-users button. A
     * true result means the rest of the page is skipped, and the caller must return at once
     * without writing more.
     */
    private boolean _jsp__tag127 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableActionsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      PageButtonBarTag tag = null;
      int result = 0;
      // The local was just set to null, so this branch always runs. Every call builds and injects
      // a fresh tag, and no instance is reused between calls.
      if (tag == null) {
        tag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Context and parent must be set before any attribute setter and before doStartTag, as the
      // tag lifecycle requires.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // This tag class does not implement BodyTag, so it has no body content to buffer into. A
        // buffered-body result is rejected with an exception.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // These writes keep the output indentation around the child. The byte array and the string
        // passed with it hold the same text and must change together.
        bw.write(_wl_block41Bytes, "\n                      ");
        // A child that ended the page has already handed off cleanup. This tag's doEndTag and
        // release are skipped.
        if (_jsp__tag128(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block44Bytes, "\n                    ");
      }
      // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal cleanup, and
      // true is passed up so each enclosing method stops as well.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        {
          _activeTag = tag.getParent();
          // Normal cleanup runs preDestroy and then release. The tag is not touched after this,
          // and the parent becomes the active tag again.
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
      }
    }



    /**
     * Contents block of the first button bar. Its only child is the remove-users button.
     */
    private boolean _jsp__tag128 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block47Bytes, "\n                        ");
        if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block41Bytes, "\n                      ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        {
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
      }
    }



    /**
     * Submit button that posts name "event" with value OID_APP_CTXT_ATTRIBUTE_VALUE_REMOVE_USERS.
     * It has no body, so only the buffered-body check and doEndTag follow doStartTag.
     */
    private boolean _jsp__tag129 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_ATTRIBUTE_VALUE_REMOVE_USERS", java.lang.String.class));
      // Text and short description use the same binding string. Change both together so the label
      // and its description stay in step.
      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_REMOVE_TXT@OIDAppCtxtMsg", java.lang.String.class));
      tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_REMOVE_TXT@OIDAppCtxtMsg", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      // Any non-skip result other than EVAL_BODY_BUFFERED is accepted. There is no body to write
      // either way.
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        {
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
      }
    }



    /**
     * Full-width table, with width 100% and padding and spacing of 1. It holds one row with the
     * second button bar. Returns true only when the page is being skipped.
     */
    private boolean _jsp__tag130 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
      tag.setCellPadding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
      tag.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        {
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
      }
    }



    /**
     * The row is aligned right, so its button bar sits at the right edge of the full-width table.
     */
    private boolean _jsp__tag131 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n            ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        {
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
      }
    }



    /**
     * Second button bar. Its contents hold the cancel and continue buttons.
     */
    private boolean _jsp__tag132 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      PageButtonBarTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, "\n                ");
        if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n              ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        {
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
      }
    }



    /**
     * Cancel is written before continue, with the same indentation run before each. If the first
     * button ends the page, the second is never rendered.
     */
    private boolean _jsp__tag133 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes, "\n                  ");
        if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block43Bytes, "\n                  ");
        if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block42Bytes, "\n                ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        {
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
      }
    }



    /**
     * Cancel button, posting event=OID_APP_CTXT_CANCEL_ADD_USERS_ATTRIBUTE_VALUE. Every button
     * here shares the name "event", so only the value tells the receiving handler which was
     * pressed. The values must stay distinct.
     */
    private boolean _jsp__tag134 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg", java.lang.String.class));
      tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg", java.lang.String.class));
      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_ADD_USERS_ATTRIBUTE_VALUE", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        {
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
      }
    }



    /**
     * Continue button, posting event=OID_APP_CTXT_COMMIT_ADD_USERS_ATTRIBUTE_VALUE. It comes last
     * among the buttons in this contents block.
     */
    private boolean _jsp__tag135 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_CONTINUE_TXT@OIDAppCtxtMsg", java.lang.String.class));
      tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_CONTINUE_TXT@OIDAppCtxtMsg", java.lang.String.class));
      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_COMMIT_ADD_USERS_ATTRIBUTE_VALUE", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        {
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
      }
    }



    /**
     * Breadcrumb link to the fixed path /console/database/EntDBSec with event=dbLogin. Text and
     * short description share one binding string.
     */
    private boolean _jsp__tag138 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", java.lang.String.class));
      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", java.lang.String.class));
      tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        {
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
      }
    }



    /**
     * Breadcrumb link whose configuremodule parameter carries the same /database/EntDBSec/AppCtxt
     * path as the link itself. Keep the two in step if either moves.
     */
    private boolean _jsp__tag139 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_TXT@OIDAppCtxtMsg", java.lang.String.class));
      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_TXT@OIDAppCtxtMsg", java.lang.String.class));
      tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/EntDBSec/AppCtxt?event=LAUNCHMODULE&configuremodule=/database/EntDBSec/AppCtxt", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        {
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
      }
    }



    /**
     * Breadcrumb link with no text, description or destination set on it here. Only context and
     * parent are assigned before doStartTag.
     */
    private boolean _jsp__tag142 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        {
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
      }
    }

}
