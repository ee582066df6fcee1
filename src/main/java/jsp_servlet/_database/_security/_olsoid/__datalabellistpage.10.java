package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the data label list page as nested UIX tags. Each _jsp__tagNNN method drives
 * a single tag through its full lifecycle, and the call chain between methods mirrors how the tags
 * nest in the page.
 */
public final class __datalabellistpage extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept as byte arrays so each write can reuse the encoded bytes. The
   * same block is shared wherever the same indentation recurs, so changing one block changes every
   * place that writes it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block79Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block83Bytes = _getBytes("\n\n\n                        ");
  private static final byte[] _wl_block84Bytes = _getBytes("\n            \n            ");

  /**
   * Runs a ContentsTag inside the given RowLayoutTag. A true return means some tag in this subtree
   * asked for SKIP_PAGE, and every caller must return true at once without writing anything more.
   */
  private boolean _jsp__tag142(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      RowLayoutTag _oracleContext1) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _oracleContext2 = null;
    int __result = 0;

    if (_oracleContext2 == null) {
      _oracleContext2 = new ContentsTag();
      // Injection runs before any lifecycle call, so the tag is fully set up before setPageContext
      // and doStartTag see it.
      DependencyInjectionHelper.inject(pageContext, _oracleContext2);
    }
    // Page context and parent must be set before doStartTag, as the JSP tag contract requires. The
    // tag may look up its ancestors through getParent.
    _oracleContext2.setPageContext(pageContext);
    _oracleContext2.setParent(_oracleContext1);
    __currentTag = _oracleContext2;
    __result = _oracleContext2.doStartTag();
    // The body, meaning the whitespace and the nested tags, is written only when doStartTag does
    // not return SKIP_BODY.
    if (__result != BodyTag.SKIP_BODY) {
      // This tag is driven as a plain Tag with no body content buffer. A buffered-body result
      // cannot be honoured, so it fails the request instead of silently dropping the body.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                                ");
      // On an early return, this tag's own doEndTag, preDestroy and release are not called here.
      // Cleanup in that case rests on the SKIP_PAGE path of whichever tag stopped the page.
      if (_jsp__tag143(request, response, pageContext, __currentTag, _oracleContext2)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                              ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags, and the preDestroy/release steps below are never
    // reached on that path.
    if (_oracleContext2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _oracleContext2);
      return true;
    } else {
      __currentTag = _oracleContext2.getParent();
    }
    // preDestroy runs before release so that injected resources are torn down while the tag still
    // holds its state. A fresh instance is made on every call and never reused, so release always
    // ends the tag's life here.
    DependencyInjectionHelper.preDestroy(pageContext, _oracleContext2);
    _oracleContext2.release();
    return false;
  }

  /**
   * Left-aligned cell inside the ContentsTag from _jsp__tag142. Its only child is the inner
   * ContentsTag from _jsp__tag144.
   */
  private boolean _jsp__tag143(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      ContentsTag _oracleContext2) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _oracleContext3 = null;
    int __result = 0;

    if (_oracleContext3 == null) {
      _oracleContext3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _oracleContext3);
    }
    _oracleContext3.setPageContext(pageContext);
    _oracleContext3.setParent(_oracleContext2);
    // The attribute is fixed at "left". The cast matches the String parameter of the setter.
    _oracleContext3.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    __currentTag = _oracleContext3;
    __result = _oracleContext3.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                                  ");
      if (_jsp__tag144(request, response, pageContext, __currentTag, _oracleContext3)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                ");
    }
    if (_oracleContext3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _oracleContext3);
      return true;
    } else {
      __currentTag = _oracleContext3.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _oracleContext3);
    _oracleContext3.release();
    return false;
  }

  /**
   * Inner ContentsTag whose body holds only whitespace. It never calls a child, so it returns true
   * only when its own doEndTag asks for SKIP_PAGE.
   */
  private boolean _jsp__tag144(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      CellFormatTag _oracleContext3) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _oracleContext4 = null;
    int __result = 0;

    if (_oracleContext4 == null) {
      _oracleContext4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _oracleContext4);
    }
    _oracleContext4.setPageContext(pageContext);
    _oracleContext4.setParent(_oracleContext3);
    __currentTag = _oracleContext4;
    __result = _oracleContext4.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                                  ");
    }
    if (_oracleContext4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _oracleContext4);
      return true;
    } else {
      __currentTag = _oracleContext4.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _oracleContext4);
    _oracleContext4.release();
    return false;
  }

  /**
   * A cell under a ContentsTag, 10% wide and top-aligned, whose body holds only whitespace. This
   * method is not reached from any of the other methods here.
   */
  private boolean _jsp__tag145(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      ContentsTag _oracleContext2) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _oracleContext5 = null;
    int __result = 0;

    if (_oracleContext5 == null) {
      _oracleContext5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _oracleContext5);
    }
    _oracleContext5.setPageContext(pageContext);
    _oracleContext5.setParent(_oracleContext2);
    // Width is a share of the enclosing row, not a pixel count.
    _oracleContext5.setWidth((String)JspRuntimeUtils.convertType("10%", java.lang.String.class));
    _oracleContext5.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    __currentTag = _oracleContext5;
    __result = _oracleContext5.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block79Bytes, "\n                         ");
    }
    if (_oracleContext5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _oracleContext5);
      return true;
    } else {
      __currentTag = _oracleContext5.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _oracleContext5);
    _oracleContext5.release();
    return false;
  }

  /**
   * Location area of the PageLayoutTag. It holds the breadcrumb trail from _jsp__tag147.
   */
  private boolean _jsp__tag146(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      PageLayoutTag _oracleContext6) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag _oracleContext7 = null;
    int __result = 0;

    if (_oracleContext7 == null) {
      _oracleContext7 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _oracleContext7);
    }
    _oracleContext7.setPageContext(pageContext);
    _oracleContext7.setParent(_oracleContext6);
    __currentTag = _oracleContext7;
    __result = _oracleContext7.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n            ");
      if (_jsp__tag147(request, response, pageContext, __currentTag, _oracleContext7)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (_oracleContext7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _oracleContext7);
      return true;
    } else {
      __currentTag = _oracleContext7.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _oracleContext7);
    _oracleContext7.release();
    return false;
  }

  /**
   * Breadcrumb trail. Links render in call order (148, 149, 150), so reordering these calls
   * reorders the trail. If any link stops the page, the later links are never run.
   */
  private boolean _jsp__tag147(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      LocationTag _oracleContext7) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BreadCrumbsTag _oracleContext8 = null;
    int __result = 0;

    if (_oracleContext8 == null) {
      _oracleContext8 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _oracleContext8);
    }
    _oracleContext8.setPageContext(pageContext);
    _oracleContext8.setParent(_oracleContext7);
    __currentTag = _oracleContext8;
    __result = _oracleContext8.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace between links is written even though the links themselves write no body.
      bw.write(_wl_block83Bytes, "\n\n\n                        ");
      if (_jsp__tag148(request, response, pageContext, __currentTag, _oracleContext8)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                        ");
      if (_jsp__tag149(request, response, pageContext, __currentTag, _oracleContext8)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n\n");
      if (_jsp__tag150(request, response, pageContext, __currentTag, _oracleContext8)) {
        return true;
      }
      bw.write(_wl_block84Bytes, "\n            \n            ");
    }
    if (_oracleContext8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _oracleContext8);
      return true;
    } else {
      __currentTag = _oracleContext8.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _oracleContext8);
    _oracleContext8.release();
    return false;
  }

  /**
   * First breadcrumb, which leads back to the database login event.
   */
  private boolean _jsp__tag148(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      BreadCrumbsTag _oracleContext8) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _oracleContext9 = null;
    int __result = 0;

    if (_oracleContext9 == null) {
      _oracleContext9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _oracleContext9);
    }
    _oracleContext9.setPageContext(pageContext);
    _oracleContext9.setParent(_oracleContext8);
    // Tooltip and visible text bind to the same message key, so the two always match.
    _oracleContext9.setShortDescBinding((String)JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", java.lang.String.class));
    _oracleContext9.setTextBinding((String)JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", java.lang.String.class));
    // This is a fixed absolute path that is not built from the request's context path. Serving the
    // console under another root means editing every destination here.
    _oracleContext9.setDestination((String)JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin", java.lang.String.class));
    __currentTag = _oracleContext9;
    __result = _oracleContext9.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_oracleContext9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _oracleContext9);
      return true;
    } else {
      __currentTag = _oracleContext9.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _oracleContext9);
    _oracleContext9.release();
    return false;
  }

  /**
   * Second breadcrumb, which leads to the policy page through the PolicyController load event.
   */
  private boolean _jsp__tag149(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      BreadCrumbsTag _oracleContext8) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _oracleContext10 = null;
    int __result = 0;

    if (_oracleContext10 == null) {
      _oracleContext10 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _oracleContext10);
    }
    _oracleContext10.setPageContext(pageContext);
    _oracleContext10.setParent(_oracleContext8);
    // The key is used exactly as spelled. Changing its spelling here requires the same change in
    // the message bundle.
    _oracleContext10.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_PAGE_TITILE@olsMsgs", java.lang.String.class));
    _oracleContext10.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_PAGE_TITILE@olsMsgs", java.lang.String.class));
    _oracleContext10.setDestination((String)JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/PolicyController?event=load", java.lang.String.class));
    __currentTag = _oracleContext10;
    __result = _oracleContext10.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_oracleContext10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _oracleContext10);
      return true;
    } else {
      __currentTag = _oracleContext10.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _oracleContext10);
    _oracleContext10.release();
    return false;
  }

  /**
   * Last breadcrumb. It sets only text, with no destination or bindings.
   */
  private boolean _jsp__tag150(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      BreadCrumbsTag _oracleContext8) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _oracleContext11 = null;
    int __result = 0;

    if (_oracleContext11 == null) {
      _oracleContext11 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _oracleContext11);
    }
    _oracleContext11.setPageContext(pageContext);
    _oracleContext11.setParent(_oracleContext8);
    _oracleContext11.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
    __currentTag = _oracleContext11;
    __result = _oracleContext11.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_oracleContext11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _oracleContext11);
      return true;
    } else {
      __currentTag = _oracleContext11.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _oracleContext11);
    _oracleContext11.release();
    return false;
  }

  /**
   * Page status area of the PageLayoutTag. It holds a single flow layout from _jsp__tag152.
   */
  private boolean _jsp__tag151(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      PageLayoutTag _oracleContext6) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageStatusTag _oracleContext12 = null;
    int __result = 0;

    if (_oracleContext12 == null) {
      _oracleContext12 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _oracleContext12);
    }
    _oracleContext12.setPageContext(pageContext);
    _oracleContext12.setParent(_oracleContext6);
    __currentTag = _oracleContext12;
    __result = _oracleContext12.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n            ");
      if (_jsp__tag152(request, response, pageContext, __currentTag, _oracleContext12)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (_oracleContext12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _oracleContext12);
      return true;
    } else {
      __currentTag = _oracleContext12.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _oracleContext12);
    _oracleContext12.release();
    return false;
  }

  /**
   * Flow layout inside the page status. Its only child is the formatted text from _jsp__tag153.
   */
  private boolean _jsp__tag152(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      PageStatusTag _oracleContext12) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag _oracleContext13 = null;
    int __result = 0;

    if (_oracleContext13 == null) {
      _oracleContext13 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _oracleContext13);
    }
    _oracleContext13.setPageContext(pageContext);
    _oracleContext13.setParent(_oracleContext12);
    __currentTag = _oracleContext13;
    __result = _oracleContext13.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag153(request, response, pageContext, __currentTag, _oracleContext13)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n            ");
    }
    if (_oracleContext13.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _oracleContext13);
      return true;
    } else {
      __currentTag = _oracleContext13.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _oracleContext13);
    _oracleContext13.release();
    return false;
  }

  /**
   * Formatted text in the page status, styled as instruction text.
   */
  private boolean _jsp__tag153(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent,
      FlowLayoutTag _oracleContext13) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag _oracleContext14 = null;
    int __result = 0;

    if (_oracleContext14 == null) {
      _oracleContext14 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _oracleContext14);
    }
    _oracleContext14.setPageContext(pageContext);
    _oracleContext14.setParent(_oracleContext13);
    _oracleContext14.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
    // The style class name must match a class defined in the page's UIX skin, or the text renders
    // unstyled.
    _oracleContext14.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    __currentTag = _oracleContext14;
    __result = _oracleContext14.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_oracleContext14.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _oracleContext14);
      return true;
    } else {
      __currentTag = _oracleContext14.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _oracleContext14);
    _oracleContext14.release();
    return false;
  }

}
