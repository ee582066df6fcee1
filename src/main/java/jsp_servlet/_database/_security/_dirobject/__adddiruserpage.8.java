package jsp_servlet._database._security._dirobject;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Page class that renders the tags of the directory-user selection page. Each _jsp__tagNN method
 * renders one tag and its nested tags. It returns true only when some tag asked to skip the rest
 * of the page, and false when rendering should go on.
 */
public final class __adddiruserpage extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace written between tags. Each write passes one of these arrays together with the text
   * it was made from. The two must hold the same characters, so change them together.
   */
  private static final byte[] _wl_block11Bytes =  _getBytes("\n                    ");
  private static final byte[] _wl_block33Bytes =  _getBytes("\n                            ");
  private static final byte[] _wl_block34Bytes =  _getBytes("\n                                ");
  private static final byte[] _wl_block35Bytes =  _getBytes("\n                                    ");
  private static final byte[] _wl_block36Bytes =  _getBytes("\n                        ");
  private static final byte[] _wl_block38Bytes =  _getBytes("\n               \t\t\t\t  \n                            ");
  private static final byte[] _wl_block39Bytes =  _getBytes("\n                \n                                ");
  private static final byte[] _wl_block40Bytes =  _getBytes("\n                                         ");
  private static final byte[] _wl_block41Bytes =  _getBytes("\n\n                        ");
  private static final byte[] _wl_block42Bytes =  _getBytes("\n                    \n                            ");
  private static final byte[] _wl_block43Bytes =  _getBytes("\t               \t\t\t\t\t\t\t");

/**
 * Renders a SpacerTag of width "8" under the given HeaderTag. It has no body content. A true
 * result means its doEndTag returned SKIP_PAGE, and the caller must stop and return true as well.
 */
private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every write in
    // this class depends on it.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;

    oracle.cabo.ui.jsps.tags.SpacerTag __headerChild = null;
    if(__headerChild == null) {
      __headerChild = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__headerChild);
    }

     __headerChild.setPageContext(pageContext);
     __headerChild.setParent(parent);
     __headerChild.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class));
   __activeTag = __headerChild;
    __result = __headerChild.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. doEndTag below runs in
    // either case.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // A tag that is not a BodyTag has no body buffer to fill, so EVAL_BODY_BUFFERED is rejected
    // instead of being handled like EVAL_BODY_INCLUDE.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags, and the preDestroy and release calls below
    // are not reached.
    if (__headerChild.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __headerChild);
        return true;
      }
    __activeTag = __headerChild.getParent();
    // This is the counterpart of the inject call made after construction. preDestroy is given the
    // tag before release is called on it.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__headerChild);
      __headerChild.release();
        return false;
 }

/**
 * Renders a TableLayoutTag 80% wide that holds a single row, built by _jsp__tag80.
 */
private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __pageLayoutChild = null;
    if(__pageLayoutChild == null) {
      __pageLayoutChild = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__pageLayoutChild);
    }

     __pageLayoutChild.setPageContext(pageContext);
     __pageLayoutChild.setParent(parent);
     __pageLayoutChild.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",java.lang.String.class));
   __activeTag = __pageLayoutChild;
    __result = __pageLayoutChild.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block38Bytes, "\n               \t\t\t\t  \n                            ");
    // A true result from the nested tag is passed straight up. This tag's doEndTag is then never
    // called, and the whitespace after it is not written.
    if (_jsp__tag80(request, response, pageContext, __activeTag,__pageLayoutChild)){
     return true;
    }
    __bw.write(_wl_block41Bytes, "\n\n                        ");
    }
    if (__pageLayoutChild.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __pageLayoutChild);
        return true;
      }
    __activeTag = __pageLayoutChild.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__pageLayoutChild);
      __pageLayoutChild.release();
        return false;
 }

/**
 * Renders one RowLayoutTag whose only content is the available-users table from _jsp__tag81.
 */
private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tableLayoutChild = null;
    if(__tableLayoutChild == null) {
      __tableLayoutChild = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tableLayoutChild);
    }

     __tableLayoutChild.setPageContext(pageContext);
     __tableLayoutChild.setParent(parent);
   __activeTag = __tableLayoutChild;
    __result = __tableLayoutChild.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block39Bytes, "\n                \n                                ");
    if (_jsp__tag81(request, response, pageContext, __activeTag,__tableLayoutChild)){
     return true;
    }
    __bw.write(_wl_block33Bytes, "\n                            ");
    }
    if (__tableLayoutChild.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __tableLayoutChild);
        return true;
      }
    __activeTag = __tableLayoutChild.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tableLayoutChild);
      __tableLayoutChild.release();
        return false;
 }

/**
 * Renders the available-users table, bound to the bean key userListDataSource. Every attribute
 * goes in as a string, including blockSize "10" and formSubmitted "true".
 */
private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;

    oracle.sysman.emSDK.jsp.TableTag __pageLayoutChild = null;
    if(__pageLayoutChild == null) {
      __pageLayoutChild = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__pageLayoutChild);
    }

     __pageLayoutChild.setPageContext(pageContext);
     __pageLayoutChild.setParent(parent);
     __pageLayoutChild.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableUsersTableUI",java.lang.String.class));
     __pageLayoutChild.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userListDataSource",java.lang.String.class));
     __pageLayoutChild.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
     __pageLayoutChild.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
     __pageLayoutChild.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableUsersTableUI",java.lang.String.class));
     // Bindings name a key, a bundle and a source separated by "@": here NO_ITEMS_FOUND in
     // uixDBObjectBundle, read through servletRequest. The summary binding below uses the same
     // form.
     __pageLayoutChild.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",java.lang.String.class));
     __pageLayoutChild.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_AVAILABLE_SUMMARY@uixDBObjectBundle@servletRequest",java.lang.String.class));
     __pageLayoutChild.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
     // Two parameter names, target and type, given as one comma-separated string.
     __pageLayoutChild.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
   __activeTag = __pageLayoutChild;
    __result = __pageLayoutChild.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block35Bytes, "\n                                    ");
    // Stopping here on true leaves the table without its doEndTag call, the same as in every other
    // parent.
    if (_jsp__tag82(request, response, pageContext, __activeTag,__pageLayoutChild)){
     return true;
    }
    __bw.write(_wl_block34Bytes, "\n                                ");
    }
    if (__pageLayoutChild.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __pageLayoutChild);
        return true;
      }
    __activeTag = __pageLayoutChild.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__pageLayoutChild);
      __pageLayoutChild.release();
        return false;
 }

/**
 * Renders the TableSelectionTag that holds the row selection control of the table.
 */
private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;

    oracle.cabo.ui.jsps.tags.TableSelectionTag __tableLayoutChild = null;
    if(__tableLayoutChild == null) {
      __tableLayoutChild = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tableLayoutChild);
    }

     __tableLayoutChild.setPageContext(pageContext);
     __tableLayoutChild.setParent(parent);
   __activeTag = __tableLayoutChild;
    __result = __tableLayoutChild.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block40Bytes, "\n                                         ");
    if (_jsp__tag83(request, response, pageContext, __activeTag,__tableLayoutChild)){
     return true;
    }
    __bw.write(_wl_block35Bytes, "\n                                    ");
    }
    if (__tableLayoutChild.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __tableLayoutChild);
        return true;
      }
    __activeTag = __tableLayoutChild.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tableLayoutChild);
      __tableLayoutChild.release();
        return false;
 }

/**
 * Renders the multiple-selection control. The selection binding reads multiSelection from
 * userListDataSource, the same name used as the table's bean key in _jsp__tag81. If one is
 * renamed, the other must be renamed to match.
 */
private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;

    oracle.cabo.ui.jsps.tags.MultipleSelectionTag __pageLayoutChild = null;
    if(__pageLayoutChild == null) {
      __pageLayoutChild = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__pageLayoutChild);
    }

     __pageLayoutChild.setPageContext(pageContext);
     __pageLayoutChild.setParent(parent);
     __pageLayoutChild.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
     __pageLayoutChild.setSelectionBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("multiSelection@userListDataSource@servletRequest",java.lang.String.class));
   __activeTag = __pageLayoutChild;
    __result = __pageLayoutChild.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The body holds only whitespace and no nested tags.
    __bw.write(_wl_block40Bytes, "\n                                         ");
    }
    if (__pageLayoutChild.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __pageLayoutChild);
        return true;
      }
    __activeTag = __pageLayoutChild.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__pageLayoutChild);
      __pageLayoutChild.release();
        return false;
 }

/**
 * Renders the PageButtonsTag under the PageLayoutTag. Its content is the button bar from
 * _jsp__tag85.
 */
private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;

    oracle.cabo.ui.jsps.tags.PageButtonsTag __pageLayoutChild = null;
    if(__pageLayoutChild == null) {
      __pageLayoutChild = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__pageLayoutChild);
    }

     __pageLayoutChild.setPageContext(pageContext);
     __pageLayoutChild.setParent(parent);
   __activeTag = __pageLayoutChild;
    __result = __pageLayoutChild.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block36Bytes, "\n                        ");
    if (_jsp__tag85(request, response, pageContext, __activeTag,__pageLayoutChild)){
     return true;
    }
    __bw.write(_wl_block11Bytes, "\n                    ");
    }
    if (__pageLayoutChild.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __pageLayoutChild);
        return true;
      }
    __activeTag = __pageLayoutChild.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__pageLayoutChild);
      __pageLayoutChild.release();
        return false;
 }

/**
 * Renders the button bar. Cancel (_jsp__tag86) is written before OK (_jsp__tag87), so swapping the
 * two calls swaps the button order on the page.
 */
private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag __pageLayoutChild = null;
    if(__pageLayoutChild == null) {
      __pageLayoutChild = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__pageLayoutChild);
    }

     __pageLayoutChild.setPageContext(pageContext);
     __pageLayoutChild.setParent(parent);
   __activeTag = __pageLayoutChild;
    __result = __pageLayoutChild.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block42Bytes, "\n                    \n                            ");
    if (_jsp__tag86(request, response, pageContext, __activeTag,__pageLayoutChild)){
     return true;
    }
    __bw.write(_wl_block43Bytes, "\t               \t\t\t\t\t\t\t");
    // Reached only if Cancel did not ask to skip the page. Otherwise OK is never rendered.
    if (_jsp__tag87(request, response, pageContext, __activeTag,__pageLayoutChild)){
     return true;
    }
    __bw.write(_wl_block36Bytes, "\n                        ");
    }
    if (__pageLayoutChild.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __pageLayoutChild);
        return true;
      }
    __activeTag = __pageLayoutChild.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__pageLayoutChild);
      __pageLayoutChild.release();
        return false;
 }

/**
 * Renders the Cancel button. Its label and short description both come from the CANCEL key.
 */
private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __pageLayoutChild = null;
    if(__pageLayoutChild == null) {
      __pageLayoutChild = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__pageLayoutChild);
    }

     __pageLayoutChild.setPageContext(pageContext);
     __pageLayoutChild.setParent(parent);
     __pageLayoutChild.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",java.lang.String.class));
     // Both buttons submit under the name "event". Only the value tells them apart: "cancel" here
     // and "selectUsers" in _jsp__tag87. Renaming one of them without the other breaks that
     // distinction.
     __pageLayoutChild.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
     __pageLayoutChild.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel",java.lang.String.class));
     __pageLayoutChild.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",java.lang.String.class));
   __activeTag = __pageLayoutChild;
    __result = __pageLayoutChild.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__pageLayoutChild.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __pageLayoutChild);
        return true;
      }
    __activeTag = __pageLayoutChild.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__pageLayoutChild);
      __pageLayoutChild.release();
        return false;
 }

/**
 * Renders the OK button. Its label and short description both come from the OK key.
 */
private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __pageLayoutChild = null;
    if(__pageLayoutChild == null) {
      __pageLayoutChild = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__pageLayoutChild);
    }

     __pageLayoutChild.setPageContext(pageContext);
     __pageLayoutChild.setParent(parent);
     __pageLayoutChild.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",java.lang.String.class));
     __pageLayoutChild.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
     // The value sent when OK is pressed. It must stay different from the Cancel value in
     // _jsp__tag86.
     __pageLayoutChild.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectUsers",java.lang.String.class));
     __pageLayoutChild.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",java.lang.String.class));
   __activeTag = __pageLayoutChild;
    __result = __pageLayoutChild.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__pageLayoutChild.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __pageLayoutChild);
        return true;
      }
    __activeTag = __pageLayoutChild.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__pageLayoutChild);
      __pageLayoutChild.release();
        return false;
 }
}
