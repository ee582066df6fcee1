package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the RAC performance history page as a chain of tag helpers. Each _jsp__tagNNN
 * method runs one custom tag through its full lifecycle and returns true only when that tag's
 * doEndTag answered SKIP_PAGE. Every caller must then return true at once, so the rest of the page
 * is not written.
 */
public final class __racperformhist extends JspBase implements StaleIndicator {

  /**
   * Writes the instance activity link inside a bulleted list. It has no body, so the only possible
   * early exit is SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag366( ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.BulletedListTag parent) 
                              throws java.lang.Throwable {
    JspTag      parentTag = activeTag;
    JspWriter   out       = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter  bw        = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_emtags__6 = null;
    int __result = 0;

    // The local was just set to null, so this branch runs on every call. A new tag instance is
    // built and injected for each render and is never shared between requests.
    if (_jspx_th_emtags__6 == null) {
      _jspx_th_emtags__6 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emtags__6);
    }

    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // tag may read them while it is being configured.
    _jspx_th_emtags__6.setPageContext(pageContext);
    _jspx_th_emtags__6.setParent(parent);

    // The binding values are passed through as literal strings. Their meaning is resolved by the
    // tag at render time, not here.
    _jspx_th_emtags__6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest",java.lang.String.class));


    _jspx_th_emtags__6.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("instActHistoricalDest@servletRequest",java.lang.String.class));


    _jspx_th_emtags__6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest",java.lang.String.class));


    // From here on, nested helpers receive this tag as the active tag.
    parentTag = _jspx_th_emtags__6;
    __result = _jspx_th_emtags__6.doStartTag();

    // Any result other than SKIP_BODY means the tag asked for its body to be evaluated. This tag
    // has no body content, so nothing is written in that case.
    if (__result != Tag.SKIP_BODY) {

      // A buffered body needs a BodyTag to receive the BodyContent. Returning EVAL_BODY_BUFFERED
      // from this tag class is treated as a contract violation and stops rendering with an
      // exception.
      if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    __result = _jspx_th_emtags__6.doEndTag();
    // On SKIP_PAGE the remaining page must not render. Cleanup goes through _releaseTags instead
    // of the preDestroy and release pair used on the normal path.
    if (__result == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_emtags__6);
      return true;
    }

    // Normal completion: run pre-destroy callbacks first, then release the tag. Swapping the order
    // would release state that the callbacks may still read.
    parentTag = _jspx_th_emtags__6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emtags__6);
    _jspx_th_emtags__6.release();

    // False tells the caller to keep rendering the rest of the page.
    return false;
  }

  /**
   * Writes the normalized metrics link. Whether it is rendered, its text and its destination all
   * come from request-scoped bindings.
   */
  private boolean _jsp__tag367( ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.BulletedListTag parent) 
                              throws java.lang.Throwable {
    JspTag      parentTag = activeTag;
    JspWriter   out       = pageContext.getOut();
    ByteWriter  bw        = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_emtags__7 = null;
    int __result = 0;

    if (_jspx_th_emtags__7 == null) {
      _jspx_th_emtags__7 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emtags__7);
    }

    _jspx_th_emtags__7.setPageContext(pageContext);
    _jspx_th_emtags__7.setParent(parent);

    _jspx_th_emtags__7.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest",java.lang.String.class));


    _jspx_th_emtags__7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",java.lang.String.class));


    _jspx_th_emtags__7.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",java.lang.String.class));


    parentTag = _jspx_th_emtags__7;
    __result = _jspx_th_emtags__7.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    __result = _jspx_th_emtags__7.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_emtags__7);
      return true;
    }

    parentTag = _jspx_th_emtags__7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emtags__7);
    _jspx_th_emtags__7.release();

    return false;
  }

  /**
   * Writes the snapshots link. It uses the same rendered flag as the SQL tuning sets link below,
   * so both links appear or hide together.
   */
  private boolean _jsp__tag368( ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.BulletedListTag parent) 
                              throws java.lang.Throwable {
    JspTag      parentTag = activeTag;
    JspWriter   out       = pageContext.getOut();
    ByteWriter  bw        = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_emtags__8 = null;
    int __result = 0;

    if (_jspx_th_emtags__8 == null) {
      _jspx_th_emtags__8 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emtags__8);
    }

    _jspx_th_emtags__8.setPageContext(pageContext);
    _jspx_th_emtags__8.setParent(parent);

    _jspx_th_emtags__8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest",java.lang.String.class));


    // Shared with _jsp__tag369. Changing this binding in only one place splits the two links
    // apart.
    _jspx_th_emtags__8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("version_gte10@servletRequest",java.lang.String.class));


    _jspx_th_emtags__8.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("snapshotsLink@servletRequest",java.lang.String.class));


    parentTag = _jspx_th_emtags__8;
    __result = _jspx_th_emtags__8.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    __result = _jspx_th_emtags__8.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_emtags__8);
      return true;
    }

    parentTag = _jspx_th_emtags__8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emtags__8);
    _jspx_th_emtags__8.release();

    return false;
  }

  /**
   * Writes the SQL tuning sets link. It is shown under the same condition as the snapshots link.
   */
  private boolean _jsp__tag369( ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.BulletedListTag parent) 
                              throws java.lang.Throwable {
    JspTag      parentTag = activeTag;
    JspWriter   out       = pageContext.getOut();
    ByteWriter  bw        = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_emtags__9 = null;
    int __result = 0;

    if (_jspx_th_emtags__9 == null) {
      _jspx_th_emtags__9 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emtags__9);
    }

    _jspx_th_emtags__9.setPageContext(pageContext);
    _jspx_th_emtags__9.setParent(parent);

    _jspx_th_emtags__9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest",java.lang.String.class));


    _jspx_th_emtags__9.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("version_gte10@servletRequest",java.lang.String.class));


    _jspx_th_emtags__9.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest",java.lang.String.class));


    parentTag = _jspx_th_emtags__9;
    __result = _jspx_th_emtags__9.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    __result = _jspx_th_emtags__9.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_emtags__9);
      return true;
    }

    parentTag = _jspx_th_emtags__9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emtags__9);
    _jspx_th_emtags__9.release();

    return false;
  }

  /**
   * Writes a stack layout under the page layout, holding the components header followed by the
   * table switcher. The child order here is the order they appear on the page.
   */
  private boolean _jsp__tag370( ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.PageLayoutTag parent) 
                              throws java.lang.Throwable {
    JspTag      parentTag = activeTag;
    JspWriter   out       = pageContext.getOut();
    ByteWriter  bw        = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_emtags__10 = null;
    int __result = 0;

    if (_jspx_th_emtags__10 == null) {
      _jspx_th_emtags__10 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emtags__10);
    }

    _jspx_th_emtags__10.setPageContext(pageContext);
    _jspx_th_emtags__10.setParent(parent);

    parentTag = _jspx_th_emtags__10;
    __result = _jspx_th_emtags__10.doStartTag();

    // Body content is written directly to the page writer between the child tags. Each static byte
    // block is paired with the same text as a String.
    if (__result != Tag.SKIP_BODY) {

      if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block77Bytes, "              \n                ");

      // Propagate SKIP_PAGE from the child at once, before this tag's own doEndTag runs.
      if (_jsp__tag371(request, response, pageContext, parentTag, _jspx_th_emtags__10)) {
        return true;
      }

      bw.write(_wl_block78Bytes, "                \n     \t\t    ");

      if (_jsp__tag372(request, response, pageContext, parentTag, _jspx_th_emtags__10)) {
        return true;
      }

      // The byte field and the string argument must stay identical in every write call. Editing
      // only one of them makes the two forms of the text disagree.
      bw.write(_wl_block20Bytes, "\n              ");

    }

    __result = _jspx_th_emtags__10.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_emtags__10);
      return true;
    }

    parentTag = _jspx_th_emtags__10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emtags__10);
    _jspx_th_emtags__10.release();

    return false;
  }

  /**
   * Writes the section header above the components table. The header has no nested content.
   */
  private boolean _jsp__tag371( ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.StackLayoutTag parent) 
                              throws java.lang.Throwable {
    JspTag      parentTag = activeTag;
    JspWriter   out       = pageContext.getOut();
    ByteWriter  bw        = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_emtags__11 = null;
    int __result = 0;

    if (_jspx_th_emtags__11 == null) {
      _jspx_th_emtags__11 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emtags__11);
    }

    _jspx_th_emtags__11.setPageContext(pageContext);
    _jspx_th_emtags__11.setParent(parent);

    _jspx_th_emtags__11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest",java.lang.String.class));


    parentTag = _jspx_th_emtags__11;
    __result = _jspx_th_emtags__11.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    __result = _jspx_th_emtags__11.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_emtags__11);
      return true;
    }

    parentTag = _jspx_th_emtags__11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emtags__11);
    _jspx_th_emtags__11.release();

    return false;
  }

  /**
   * Writes a switcher that shows one of its case children. The child is chosen by the request
   * value bound to repositoryMode.
   */
  private boolean _jsp__tag372( ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.StackLayoutTag parent) 
                              throws java.lang.Throwable {
    JspTag      parentTag = activeTag;
    JspWriter   out       = pageContext.getOut();
    ByteWriter  bw        = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_emtags__12 = null;
    int __result = 0;

    if (_jspx_th_emtags__12 == null) {
      _jspx_th_emtags__12 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emtags__12);
    }

    _jspx_th_emtags__12.setPageContext(pageContext);
    _jspx_th_emtags__12.setParent(parent);

    // The value this binding yields is compared against the case names set below, which are "true"
    // and "false". A value matching neither case selects no child.
    _jspx_th_emtags__12.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("repositoryMode@servletRequest",java.lang.String.class));


    parentTag = _jspx_th_emtags__12;
    __result = _jspx_th_emtags__12.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // Both cases are always run through their tag lifecycle. Which one produces output is
      // decided by the switcher, not by this method.
      bw.write(_wl_block37Bytes, "\n                    ");

      if (_jsp__tag373(request, response, pageContext, parentTag, _jspx_th_emtags__12)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                    ");

      if (_jsp__tag375(request, response, pageContext, parentTag, _jspx_th_emtags__12)) {
        return true;
      }

      bw.write(_wl_block81Bytes, "\n                 ");

    }

    __result = _jspx_th_emtags__12.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_emtags__12);
      return true;
    }

    parentTag = _jspx_th_emtags__12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emtags__12);
    _jspx_th_emtags__12.release();

    return false;
  }

  /**
   * Case named "true": holds the table backed by racCompDataSource.
   */
  private boolean _jsp__tag373( ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.SwitcherTag parent) 
                              throws java.lang.Throwable {
    JspTag      parentTag = activeTag;
    JspWriter   out       = pageContext.getOut();
    ByteWriter  bw        = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_emtags__13 = null;
    int __result = 0;

    if (_jspx_th_emtags__13 == null) {
      _jspx_th_emtags__13 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emtags__13);
    }

    _jspx_th_emtags__13.setPageContext(pageContext);
    _jspx_th_emtags__13.setParent(parent);

    // Must match one of the values produced by the switcher's child name binding.
    _jspx_th_emtags__13.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));


    parentTag = _jspx_th_emtags__13;
    __result = _jspx_th_emtags__13.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block37Bytes, "\n                    ");

      if (_jsp__tag374(request, response, pageContext, parentTag, _jspx_th_emtags__13)) {
        return true;
      }

      bw.write(_wl_block80Bytes, "            \n                    ");

    }

    __result = _jspx_th_emtags__13.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_emtags__13);
      return true;
    }

    parentTag = _jspx_th_emtags__13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emtags__13);
    _jspx_th_emtags__13.release();

    return false;
  }

  /**
   * Writes the components table. It is paired with the instances table in the "false" case, and
   * the two differ only in name, data source property and id.
   */
  private boolean _jsp__tag374( ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.CaseTag parent) 
                              throws java.lang.Throwable {
    JspTag      parentTag = activeTag;
    JspWriter   out       = pageContext.getOut();
    ByteWriter  bw        = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.TableTag _jspx_th_emtags__14 = null;
    int __result = 0;

    if (_jspx_th_emtags__14 == null) {
      _jspx_th_emtags__14 = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emtags__14);
    }

    _jspx_th_emtags__14.setPageContext(pageContext);
    _jspx_th_emtags__14.setParent(parent);

    // The name and the data source property are both racCompDataSource. Changing one without the
    // other points the table at a different data source than the one it is named for.
    _jspx_th_emtags__14.setName((java.lang.String)JspRuntimeUtils.convertType("racCompDataSource",java.lang.String.class));



    _jspx_th_emtags__14.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest",java.lang.String.class));


    // Both tables read from the same bean key, so they share the same bean instance.
    _jspx_th_emtags__14.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("racDBBean",java.lang.String.class));


    // Passed as the string "16", not as a number. The tag converts it when it lays out blocks of
    // rows.
    _jspx_th_emtags__14.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("16",java.lang.String.class));


    _jspx_th_emtags__14.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("racCompDataSource",java.lang.String.class));


    // Passed as the string "true", as every attribute here is.
    _jspx_th_emtags__14.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));


    // Unique within this page, so each table can be addressed on its own. The other table uses
    // instsTable.
    _jspx_th_emtags__14.setId((java.lang.String)JspRuntimeUtils.convertType("compsTable",java.lang.String.class));


    // Partial rendering is limited to the table itself, so updates can refresh it without
    // redrawing the page.
    _jspx_th_emtags__14.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType("self",java.lang.String.class));


    // The summary reuses the header's message key, so the table summary and the section header
    // show the same text.
    _jspx_th_emtags__14.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest",java.lang.String.class));


    _jspx_th_emtags__14.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));


    parentTag = _jspx_th_emtags__14;
    __result = _jspx_th_emtags__14.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // Whitespace written between the table's start and end when the body is evaluated.
      bw.write(_wl_block79Bytes, "                \n                    ");

    }

    __result = _jspx_th_emtags__14.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_emtags__14);
      return true;
    }

    parentTag = _jspx_th_emtags__14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emtags__14);
    _jspx_th_emtags__14.release();

    return false;
  }

  /**
   * Case named "false": holds the table backed by racInstDataSource.
   */
  private boolean _jsp__tag375( ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.SwitcherTag parent) 
                              throws java.lang.Throwable {
    JspTag      parentTag = activeTag;
    JspWriter   out       = pageContext.getOut();
    ByteWriter  bw        = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_emtags__15 = null;
    int __result = 0;

    if (_jspx_th_emtags__15 == null) {
      _jspx_th_emtags__15 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emtags__15);
    }

    _jspx_th_emtags__15.setPageContext(pageContext);
    _jspx_th_emtags__15.setParent(parent);

    // Must match the other value produced by the switcher's child name binding.
    _jspx_th_emtags__15.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));


    parentTag = _jspx_th_emtags__15;
    __result = _jspx_th_emtags__15.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block37Bytes, "\n                    ");

      if (_jsp__tag376(request, response, pageContext, parentTag, _jspx_th_emtags__15)) {
        return true;
      }

      bw.write(_wl_block80Bytes, "            \n                    ");

    }

    __result = _jspx_th_emtags__15.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_emtags__15);
      return true;
    }

    parentTag = _jspx_th_emtags__15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emtags__15);
    _jspx_th_emtags__15.release();

    return false;
  }

  /**
   * Writes the instances table. Its configuration mirrors the components table except for name,
   * data source property and id.
   */
  private boolean _jsp__tag376( ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.CaseTag parent) 
                              throws java.lang.Throwable {
    JspTag      parentTag = activeTag;
    JspWriter   out       = pageContext.getOut();
    ByteWriter  bw        = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.TableTag _jspx_th_emtags__16 = null;
    int __result = 0;

    if (_jspx_th_emtags__16 == null) {
      _jspx_th_emtags__16 = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emtags__16);
    }

    _jspx_th_emtags__16.setPageContext(pageContext);
    _jspx_th_emtags__16.setParent(parent);

    // The name and the data source property must stay equal here as well.
    _jspx_th_emtags__16.setName((java.lang.String)JspRuntimeUtils.convertType("racInstDataSource",java.lang.String.class));



    // Reuses the empty-table text and summary keys of the components table.
    _jspx_th_emtags__16.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest",java.lang.String.class));


    _jspx_th_emtags__16.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("racDBBean",java.lang.String.class));


    _jspx_th_emtags__16.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("16",java.lang.String.class));


    _jspx_th_emtags__16.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("racInstDataSource",java.lang.String.class));


    _jspx_th_emtags__16.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));


    // Must differ from compsTable so that the two tables stay distinct on the page.
    _jspx_th_emtags__16.setId((java.lang.String)JspRuntimeUtils.convertType("instsTable",java.lang.String.class));


    _jspx_th_emtags__16.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType("self",java.lang.String.class));


    _jspx_th_emtags__16.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest",java.lang.String.class));


    _jspx_th_emtags__16.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));


    parentTag = _jspx_th_emtags__16;
    __result = _jspx_th_emtags__16.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block79Bytes, "                \n                    ");

    }

    __result = _jspx_th_emtags__16.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_emtags__16);
      return true;
    }

    parentTag = _jspx_th_emtags__16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emtags__16);
    _jspx_th_emtags__16.release();

    return false;
  }

  /**
   * Writes the related links region under the page layout. It has no body and no attributes of its
   * own.
   */
  private boolean _jsp__tag377( ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.PageLayoutTag parent) 
                              throws java.lang.Throwable {
    JspTag      parentTag = activeTag;
    JspWriter   out       = pageContext.getOut();
    ByteWriter  bw        = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.RelatedLinksTag _jspx_th_emtags__17 = null;
    int __result = 0;

    if (_jspx_th_emtags__17 == null) {
      _jspx_th_emtags__17 = new oracle.sysman.emSDK.jsp.RelatedLinksTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emtags__17);
    }

    _jspx_th_emtags__17.setPageContext(pageContext);
    _jspx_th_emtags__17.setParent(parent);

    parentTag = _jspx_th_emtags__17;
    __result = _jspx_th_emtags__17.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }

    __result = _jspx_th_emtags__17.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, _jspx_th_emtags__17);
      return true;
    }

    parentTag = _jspx_th_emtags__17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emtags__17);
    _jspx_th_emtags__17.release();

    return false;
  }

  /**
   * Static text blocks are encoded once when the class is loaded and shared by all requests. Each
   * must match, character for character, the String passed beside it in bw.write.
   */
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");


  /**
   * Used by several helpers for the same line break and indent. A change here affects every one of
   * those writes.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");


  private static final byte[] _wl_block77Bytes = _getBytes("              \n                ");


  private static final byte[] _wl_block78Bytes = _getBytes("                \n     \t\t    ");


  private static final byte[] _wl_block79Bytes = _getBytes("                \n                    ");


  private static final byte[] _wl_block80Bytes = _getBytes("            \n                    ");


  private static final byte[] _wl_block81Bytes = _getBytes("\n                 ");


}
