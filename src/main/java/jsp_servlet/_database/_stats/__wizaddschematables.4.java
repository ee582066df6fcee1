package jsp_servlet._database._stats;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class: each _jsp__tagN method renders one custom tag with its body and returns true only
 * when a tag's doEndTag returned SKIP_PAGE. Every caller checks that result and returns true at
 * once, so the rest of the page is abandoned up the whole call chain.
 */
public final class __wizaddschematables
  extends JspBase
  implements StaleIndicator
{


  /**
   * Renders a FormValueTag under the form, with name "pageIndex" and value "185", both passed as
   * fixed strings. It has no body, so only the start and end calls run.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag        __JspTag         = activeTag;
    JspWriter     out             = null;
    ByteWriter    writer          = null;
    FormValueTag  __JspTag0        = null;
    int           __result        = 0;

    out    = pageContext.getOut();
    writer = (ByteWriter)out;
    // The tag is a fresh instance per call: it is created and injected here and is not shared
    // between requests.
    if (__JspTag0 == null) {
      __JspTag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    __JspTag0.setName((String)JspRuntimeUtils.convertType("pageIndex", String.class));
    __JspTag0.setValue((String)JspRuntimeUtils.convertType("185", String.class));
    __JspTag = __JspTag0;
    __result = __JspTag0.doStartTag();
    // FormValueTag is not a BodyTag, so it cannot take buffered body content; asking for it is
    // treated as an error rather than ignored.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair below,
    // and true tells every caller to stop rendering.
    if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag         = null;
      _releaseTags(pageContext,__JspTag0);
      return true;
    }
    // On a normal end the active tag goes back to the parent before this tag is destroyed and
    // released.
    __JspTag         = __JspTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }


  /**
   * Renders a RawTextTag whose body is the script include for launchHelp.js. It is the only tag
   * here that may buffer its body.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag        __JspTag         = activeTag;
    JspWriter     out             = null;
    ByteWriter    writer          = null;
    RawTextTag    __JspTag0        = null;
    int           __result        = 0;

    out    = pageContext.getOut();
    writer = (ByteWriter)out;
    if (__JspTag0 == null) {
      __JspTag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    __JspTag = __JspTag0;
    __result = __JspTag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    // The finally block pairs popBody with pushBody. Without it, an exception in the body would
    // leave the page writer pointing at the body buffer.
    try {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // After pushBody, both out and writer must point at the new BodyContent, otherwise the
        // body bytes would bypass the tag's buffer.
        out = pageContext.pushBody();
        writer = (ByteWriter)out;
        __JspTag0.setBodyContent((BodyContent)out);
        __JspTag0.doInitBody();
      }
      do {
        // The byte block and the string passed with it hold the same text; changing one without
        // the other makes the two copies disagree.
        writer.write(_wl_block16Bytes, ""
                                       + " \n "
                                       + " <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>"
                                       + "\n"
                                       + "");
      } while (__JspTag0.doAfterBody() == 2);
    } finally {
      // Pop only when a push happened above, i.e. when the start result was EVAL_BODY_BUFFERED.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    }
    if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag         = null;
      _releaseTags(pageContext,__JspTag0);
      return true;
    }
    __JspTag         = __JspTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }


  /**
   * Renders the GlobalButtonBarTag. Its body is whitespace around the ContentsTag from
   * _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag              __JspTag         = activeTag;
    JspWriter           out             = null;
    ByteWriter          writer          = null;
    GlobalButtonBarTag  __JspTag0        = null;
    int                 __result        = 0;

    out    = pageContext.getOut();
    writer = (ByteWriter)out;
    if (__JspTag0 == null) {
      __JspTag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    __JspTag = __JspTag0;
    __result = __JspTag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before and after the nested tag keeps the output indentation; each block must
      // match its literal.
      writer.write(_wl_block18Bytes, ""
                                   + "\n"
                                   + "            "
                                   + "");
      // A true result from the nested tag means SKIP_PAGE: return without writing the trailing
      // whitespace or ending this tag.
      if (_jsp__tag29(request, response, pageContext, __JspTag, __JspTag0))
        return true;
      writer.write(_wl_block20Bytes, ""
                                   + "\n"
                                   + "         "
                                   + "");
    }
    if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag         = null;
      _releaseTags(pageContext,__JspTag0);
      return true;
    }
    __JspTag         = __JspTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * Renders a ContentsTag bound to the global-buttons child data. Its body holds one
   * GlobalButtonTag from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag        __JspTag         = activeTag;
    JspWriter     out             = null;
    ByteWriter    writer          = null;
    ContentsTag   __JspTag0        = null;
    int           __result        = 0;

    out    = pageContext.getOut();
    writer = (ByteWriter)out;
    if (__JspTag0 == null) {
      __JspTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    // The binding name is passed through as a fixed string; the tag resolves it itself.
    __JspTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __JspTag = __JspTag0;
    __result = __JspTag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block19Bytes, ""
                                   + "\n"
                                   + "              "
                                   + "");
      if (_jsp__tag30(request, response, pageContext, __JspTag, __JspTag0))
        return true;
      writer.write(_wl_block18Bytes, ""
                                   + "\n"
                                   + "            "
                                   + "");
    }
    if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag         = null;
      _releaseTags(pageContext,__JspTag0);
      return true;
    }
    __JspTag         = __JspTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }


  /**
   * Renders one GlobalButtonTag whose text, destination, rendered and selected values all come
   * from bindings with those same names. It has no body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag            __JspTag         = activeTag;
    JspWriter         out             = null;
    ByteWriter        writer          = null;
    GlobalButtonTag   __JspTag0        = null;
    int               __result        = 0;

    out    = pageContext.getOut();
    writer = (ByteWriter)out;
    if (__JspTag0 == null) {
      __JspTag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    __JspTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __JspTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __JspTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __JspTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __JspTag = __JspTag0;
    __result = __JspTag0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag         = null;
      _releaseTags(pageContext,__JspTag0);
      return true;
    }
    __JspTag         = __JspTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }


  /**
   * Renders a SpacerTag with height "1" given as a string. It has no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag        __JspTag         = activeTag;
    JspWriter     out             = null;
    ByteWriter    writer          = null;
    SpacerTag     __JspTag0        = null;
    int           __result        = 0;

    out    = pageContext.getOut();
    writer = (ByteWriter)out;
    if (__JspTag0 == null) {
      __JspTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    __JspTag0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    __JspTag = __JspTag0;
    __result = __JspTag0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag         = null;
      _releaseTags(pageContext,__JspTag0);
      return true;
    }
    __JspTag         = __JspTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }


  /**
   * Renders the TabBarTag. Its body is whitespace around the ContentsTag from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag        __JspTag         = activeTag;
    JspWriter     out             = null;
    ByteWriter    writer          = null;
    TabBarTag     __JspTag0        = null;
    int           __result        = 0;

    out    = pageContext.getOut();
    writer = (ByteWriter)out;
    if (__JspTag0 == null) {
      __JspTag0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    __JspTag = __JspTag0;
    __result = __JspTag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block23Bytes, ""
                                   + "\n"
                                   + "             "
                                   + "");
      if (_jsp__tag33(request, response, pageContext, __JspTag, __JspTag0))
        return true;
      writer.write(_wl_block25Bytes, ""
                                   + "\n"
                                   + "           "
                                   + "");
    }
    if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag         = null;
      _releaseTags(pageContext,__JspTag0);
      return true;
    }
    __JspTag         = __JspTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * Renders a ContentsTag bound to the global-tabs child data. Its body holds the LicenseCheckTag
   * from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag        __JspTag         = activeTag;
    JspWriter     out             = null;
    ByteWriter    writer          = null;
    ContentsTag   __JspTag0        = null;
    int           __result        = 0;

    out    = pageContext.getOut();
    writer = (ByteWriter)out;
    if (__JspTag0 == null) {
      __JspTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    __JspTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __JspTag = __JspTag0;
    __result = __JspTag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block24Bytes, ""
                                   + "\n"
                                   + "               "
                                   + "");
      if (_jsp__tag34(request, response, pageContext, __JspTag, __JspTag0))
        return true;
      writer.write(_wl_block23Bytes, ""
                                   + "\n"
                                   + "             "
                                   + "");
    }
    if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag         = null;
      _releaseTags(pageContext,__JspTag0);
      return true;
    }
    __JspTag         = __JspTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * Renders a LicenseCheckTag around the tab LinkTag. If doStartTag returns SKIP_BODY, the link
   * and its whitespace are not written at all.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag            __JspTag         = activeTag;
    JspWriter         out             = null;
    ByteWriter        writer          = null;
    LicenseCheckTag   __JspTag0        = null;
    int               __result        = 0;

    out    = pageContext.getOut();
    writer = (ByteWriter)out;
    if (__JspTag0 == null) {
      __JspTag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    __JspTag = __JspTag0;
    __result = __JspTag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block24Bytes, ""
                                   + "\n"
                                   + "               "
                                   + "");
      if (_jsp__tag35(request, response, pageContext, __JspTag, __JspTag0))
        return true;
      writer.write(_wl_block24Bytes, ""
                                   + "\n"
                                   + "               "
                                   + "");
    }
    if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag         = null;
      _releaseTags(pageContext,__JspTag0);
      return true;
    }
    __JspTag         = __JspTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * Renders one LinkTag with text, rendered, selected and destination taken from bindings of the
   * same names. It has no body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag        __JspTag         = activeTag;
    JspWriter     out             = null;
    ByteWriter    writer          = null;
    LinkTag       __JspTag0        = null;
    int           __result        = 0;

    out    = pageContext.getOut();
    writer = (ByteWriter)out;
    if (__JspTag0 == null) {
      __JspTag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    __JspTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __JspTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __JspTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __JspTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __JspTag = __JspTag0;
    __result = __JspTag0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag         = null;
      _releaseTags(pageContext,__JspTag0);
      return true;
    }
    __JspTag         = __JspTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }


  /**
   * Renders the PageHeaderTag. Its body is delegated to _jsp__tag37, between two whitespace
   * blocks.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag          __JspTag         = activeTag;
    JspWriter       out             = null;
    ByteWriter      writer          = null;
    PageHeaderTag   __JspTag0        = null;
    int             __result        = 0;

    out    = pageContext.getOut();
    writer = (ByteWriter)out;
    if (__JspTag0 == null) {
      __JspTag0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    __JspTag = __JspTag0;
    __result = __JspTag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block8Bytes, ""
                                   + "\n"
                                   + "  "
                                   + "");
      if (_jsp__tag37(request, response, pageContext, __JspTag, __JspTag0))
        return true;
      writer.write(_wl_block1Bytes, ""
                                   + "\n"
                                   + "");
    }
    if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag         = null;
      _releaseTags(pageContext,__JspTag0);
      return true;
    }
    __JspTag         = __JspTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }


  /**
   * Static byte blocks written by the methods above. Each is encoded once when the class loads,
   * and the text passed alongside it in write calls must stay identical.
   */
  private static final byte[]  _wl_block1Bytes =  _getBytes("\n");
  private static final byte[]  _wl_block8Bytes =  _getBytes("\n  ");
  private static final byte[]  _wl_block16Bytes =  _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[]  _wl_block18Bytes =  _getBytes("\n            ");
  private static final byte[]  _wl_block19Bytes =  _getBytes("\n              ");
  private static final byte[]  _wl_block20Bytes =  _getBytes("\n         ");
  private static final byte[]  _wl_block23Bytes =  _getBytes("\n             ");
  private static final byte[]  _wl_block24Bytes =  _getBytes("\n               ");
  private static final byte[]  _wl_block25Bytes =  _getBytes("\n           ");
}
