package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the services detail view. Each _jsp__tagN method renders one custom tag the
 * same way: create it, inject dependencies, set page context, parent and attributes, then run
 * doStartTag, an optional body, and doEndTag. A true return means doEndTag gave SKIP_PAGE, so
 * every caller must return true at once and write nothing more.
 */
public final class __servicesdetail extends JspBase implements StaleIndicator
{

  /**
   * Static template text, encoded once per class. Each array is written together with its String
   * form, so when editing, keep each byte array and the literal passed beside it in bw.write
   * identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  /**
   * Wrapped as a RawTextTag body in _jsp__tag5. The meta element asks browsers to revalidate the
   * page instead of reusing a cached copy.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block13Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
  
  /**
   * Sets the URL encoder with id "renderingContext" under the RenderingContextTag parent. The tag
   * has no body, so any nonzero start result other than 2 just falls through to doEndTag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspWriter                       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    JspTag          currentTag = activeTag;

    int             __result = 0;
    SetURLEncoderTag tline0Tag = null;
    if (tline0Tag == null) {
      tline0Tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tline0Tag);
    }

    tline0Tag.setPageContext(pageContext);
    tline0Tag.setParent(parent);
    tline0Tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tline0Tag;

    __result = tline0Tag.doStartTag();
        // A result of 2 is EVAL_BODY_BUFFERED. Only BodyTag implementations may ask for buffering,
        // so it is rejected here rather than silently ignored.
        if (0 != __result) {
          if (__result == 2) throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

    // On SKIP_PAGE the tag is released through _releaseTags and the page stops. Otherwise control
    // returns to the parent, and preDestroy runs before release so injected resources are torn
    // down while the tag is still configured.
    if (tline0Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tline0Tag);
      return true;
    }
    currentTag = tline0Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tline0Tag);
    tline0Tag.release();

    return false;
  }

  /**
   * Renders the MetaContainerTag and, only when its start result allows a body, the nested
   * HeadTag. The whitespace written before and after the child keeps the emitted markup indented
   * as in the page source.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspWriter                       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    JspTag          currentTag = activeTag;

    int             __result = 0;
    MetaContainerTag tline1Tag = null;
    if (tline1Tag == null) {
      tline1Tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tline1Tag);
    }

    tline1Tag.setPageContext(pageContext);
    tline1Tag.setParent(parent);
    currentTag = tline1Tag;

    __result = tline1Tag.doStartTag();
        if (0 != __result) {
          if (__result == 2) throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block3Bytes, "\n  ");

          // If the nested tag ended the page, return before this tag's doEndTag, so no further
          // output is produced.
          if (_jsp__tag4(request, response, pageContext, currentTag, tline1Tag))
          {
            return true;      
          }

          bw.write(_wl_block1Bytes, "\n");
        }

    if (tline1Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tline1Tag);
      return true;
    }
    currentTag = tline1Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tline1Tag);
    tline1Tag.release();

    return false;
  }

  /**
   * Head element whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its body is
   * the raw text emitted by _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspWriter                       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    JspTag          currentTag = activeTag;

    int             __result = 0;
    HeadTag tline2Tag = null;
    if (tline2Tag == null) {
      tline2Tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tline2Tag);
    }

    tline2Tag.setPageContext(pageContext);
    tline2Tag.setParent(parent);
    tline2Tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tline2Tag;

    __result = tline2Tag.doStartTag();
        if (0 != __result) {
          if (__result == 2) throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block6Bytes, "\n    ");

          if (_jsp__tag5(request, response, pageContext, currentTag, tline2Tag))
          {
            return true;      
          }

          bw.write(_wl_block8Bytes, " \n  ");
        }

    if (tline2Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tline2Tag);
      return true;
    }
    currentTag = tline2Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tline2Tag);
    tline2Tag.release();

    return false;
  }

  /**
   * RawTextTag is the one tag here that may buffer its body. If the start result is 2, the body is
   * written into a pushed BodyContent and handed to the tag. If it is 1, the body goes straight to
   * the page writer.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspWriter                       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    JspTag          currentTag = activeTag;

    int             __result = 0;
    RawTextTag tline3Tag = null;
    if (tline3Tag == null) {
      tline3Tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tline3Tag);
    }

    tline3Tag.setPageContext(pageContext);
    tline3Tag.setParent(parent);
    currentTag = tline3Tag;

    __result = tline3Tag.doStartTag();
    if (0 != __result)
       {
        try
         {
          if (__result == 2) {
            // bw must be switched to the buffer, or the body would bypass the tag and go to the
            // page directly.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            tline3Tag.setBodyContent(content);
            tline3Tag.doInitBody();
          }

            // The body is written at least once and repeated while doAfterBody returns 2, which is
            // EVAL_BODY_AGAIN.
            do {
       
      bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

            } while (tline3Tag.doAfterBody() == 2);
          }
        finally {
          // popBody runs in finally, so the page writer is restored even if the body or
          // doAfterBody throws. Without it, later output would land in the abandoned buffer.
          if (__result == 2) {
            out =  pageContext.popBody(); 
            bw = (ByteWriter) out;
          }
         }
        }

      if (tline3Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tline3Tag);
      return true;
    }
    currentTag = tline3Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tline3Tag);
    tline3Tag.release();

    return false;
  }

  /**
   * Hidden form value named "pageKey", taken from the "RacServices.Title@servletRequest" binding
   * under the enclosing FormTag.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspWriter                       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    JspTag          currentTag = activeTag;

    int             __result = 0;
    FormValueTag tline5Tag = null;
    if (tline5Tag == null) {
      tline5Tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tline5Tag);
    }

    tline5Tag.setPageContext(pageContext);
    tline5Tag.setParent(parent);
    tline5Tag.setName((String)JspRuntimeUtils.convertType("pageKey", String.class));
    // The binding string is passed through unchanged. convertType only casts the literal to
    // String.
    tline5Tag.setValueBinding((String)JspRuntimeUtils.convertType("RacServices.Title@servletRequest", String.class));
    currentTag = tline5Tag;

    __result = tline5Tag.doStartTag();
        if (0 != __result) {
          if (__result == 2) throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

    if (tline5Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tline5Tag);
      return true;
    }
    currentTag = tline5Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tline5Tag);
    tline5Tag.release();

    return false;
  }

  /**
   * Same buffered or direct body handling as _jsp__tag5. Here the body loads the help launcher
   * script from the fixed path /em/jsLibs/launchHelp.js.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter                       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    JspTag          currentTag = activeTag;

    int             __result = 0;
    RawTextTag tline6Tag = null;
    if (tline6Tag == null) {
      tline6Tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tline6Tag);
    }

    tline6Tag.setPageContext(pageContext);
    tline6Tag.setParent(parent);
    currentTag = tline6Tag;

    __result = tline6Tag.doStartTag();
    if (0 != __result)
       {
        try
         {
          if (__result == 2) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            tline6Tag.setBodyContent(content);
            tline6Tag.doInitBody();
          }

            do {
       
      // In buffered mode this write goes to the BodyContent, not the page, until popBody in the
      // finally block.
      bw.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

            } while (tline6Tag.doAfterBody() == 2);
          }
        finally {
          if (__result == 2) {
            out =  pageContext.popBody(); 
            bw = (ByteWriter) out;
          }
         }
        }

    if (tline6Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tline6Tag);
      return true;
    }
    currentTag = tline6Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tline6Tag);
    tline6Tag.release();

    return false;
  }

  /**
   * Global button bar inside a StackLayoutTag. Its buttons come from _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter                       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    JspTag          currentTag = activeTag;

    int             __result = 0;
    GlobalButtonBarTag tline8Tag = null;
    if (tline8Tag == null) {
      tline8Tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tline8Tag);
    }

    tline8Tag.setPageContext(pageContext);
    tline8Tag.setParent(parent);
    currentTag = tline8Tag;

    __result = tline8Tag.doStartTag();
        if (0 != __result) {
          if (__result == 2) throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block17Bytes, "\n            ");

          // A true result from the nested contents means the page was skipped, and this bar's
          // doEndTag is not reached.
          if (_jsp__tag19(request, response, pageContext, currentTag, tline8Tag))
          {
            return true;      
          }

          bw.write(_wl_block19Bytes, "\n         ");
        }

    if (tline8Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tline8Tag);
      return true;
    }
    currentTag = tline8Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tline8Tag);
    tline8Tag.release();

    return false;
  }

  /**
   * Contents whose children are bound to
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The single GlobalButtonTag in
   * _jsp__tag20 is the template stamped for each child.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspWriter                       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    JspTag          currentTag = activeTag;

    int             __result = 0;
    ContentsTag tline9Tag = null;
    if (tline9Tag == null) {
      tline9Tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tline9Tag);
    }

    tline9Tag.setPageContext(pageContext);
    tline9Tag.setParent(parent);
    tline9Tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = tline9Tag;

    __result = tline9Tag.doStartTag();
        if (0 != __result) {
          if (__result == 2) throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block18Bytes, "\n              ");

          if (_jsp__tag20(request, response, pageContext, currentTag, tline9Tag))
          {
            return true;      
          }

          // The whitespace block is shared with _jsp__tag18, because the closing indentation here
          // matches the indentation written there.
          bw.write(_wl_block17Bytes, "\n            ");
        }

    if (tline9Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tline9Tag);
      return true;
    }
    currentTag = tline9Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tline9Tag);
    tline9Tag.release();

    return false;
  }

  /**
   * Button template. The text, destination, rendered and selected attributes are binding names,
   * not literal values.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter                       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    JspTag          currentTag = activeTag;

    int             __result = 0;
    GlobalButtonTag tline10Tag = null;
    if (tline10Tag == null) {
      tline10Tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tline10Tag);
    }

    tline10Tag.setPageContext(pageContext);
    tline10Tag.setParent(parent);
    tline10Tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tline10Tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tline10Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tline10Tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = tline10Tag;

    __result = tline10Tag.doStartTag();
        if (0 != __result) {
          if (__result == 2) throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

    if (tline10Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tline10Tag);
      return true;
    }
    currentTag = tline10Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tline10Tag);
    tline10Tag.release();

    return false;
  }

  /**
   * One-unit vertical spacer. The height is passed as the string "1".
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter                       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    JspTag          currentTag = activeTag;

    int             __result = 0;
    SpacerTag tline11Tag = null;
    if (tline11Tag == null) {
      tline11Tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tline11Tag);
    }

    tline11Tag.setPageContext(pageContext);
    tline11Tag.setParent(parent);
    tline11Tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tline11Tag;

    __result = tline11Tag.doStartTag();
        if (0 != __result) {
          if (__result == 2) throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

    if (tline11Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tline11Tag);
      return true;
    }
    currentTag = tline11Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tline11Tag);
    tline11Tag.release();

    return false;
  }

  /**
   * Tab bar inside a StackLayoutTag. Its tabs come from the contents in _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter                       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    JspTag          currentTag = activeTag;

    int             __result = 0;
    TabBarTag tline12Tag = null;
    if (tline12Tag == null) {
      tline12Tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tline12Tag);
    }

    tline12Tag.setPageContext(pageContext);
    tline12Tag.setParent(parent);
    currentTag = tline12Tag;

    __result = tline12Tag.doStartTag();
        if (0 != __result) {
          if (__result == 2) throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block22Bytes, "\n             ");

          if (_jsp__tag23(request, response, pageContext, currentTag, tline12Tag))
          {
            return true;      
          }

          bw.write(_wl_block24Bytes, "\n           ");
        }

    if (tline12Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tline12Tag);
      return true;
    }
    currentTag = tline12Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tline12Tag);
    tline12Tag.release();

    return false;
  }

  /**
   * Contents bound to "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". It follows the same
   * pattern as the button contents in _jsp__tag19, with the tab template in _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspWriter                       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    JspTag          currentTag = activeTag;

    int             __result = 0;
    ContentsTag tline14Tag = null;
    if (tline14Tag == null) {
      tline14Tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tline14Tag);
    }

    tline14Tag.setPageContext(pageContext);
    tline14Tag.setParent(parent);
    tline14Tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = tline14Tag;

    __result = tline14Tag.doStartTag();
        if (0 != __result) {
          if (__result == 2) throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block23Bytes, "\n               ");

          // Stop at once if the tab template ended the page.
          if (_jsp__tag24(request, response, pageContext, currentTag, tline14Tag))
          {
            return true;      
          }

          bw.write(_wl_block22Bytes, "\n             ");
        }

    if (tline14Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tline14Tag);
      return true;
    }
    currentTag = tline14Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tline14Tag);
    tline14Tag.release();

    return false;
  }
}
