package jsp_servlet._database._schema._java._javasource;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.db.tag.LinkTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page helpers that start, run and finish individual tag objects
 * and write fixed blocks of output between them.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

  /**
   * Each byte array holds the encoded form of the string passed beside it in bw.write. Change both
   * together, or the byte output and the character output will differ.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n\n       ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n\n     ");

  private static final byte[] _wl_block32Bytes = _getBytes(" \n          ");

  /**
   * Runs a StyledTextTag under the given RowLayoutTag. Returns true only when the rest of the page
   * must be skipped.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p, RowLayoutTag __p1) throws Throwable  {
    // __current holds the innermost open tag and is passed as __p to nested helpers.
    JspTag __current = __p;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag19 = null;
    int __result19 = 0;
    // The tag was set to null just above, so this branch always runs. A fresh tag with injected
    // dependencies is built on every call.
    if (__tag19 == null) {
      __tag19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    __tag19.setPageContext(pageContext);
    __tag19.setParent(__p1);
    // Each attribute is a fixed literal run through convertType to String before it reaches the
    // setter.
    __tag19.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __current = __tag19;
    __result19 = __tag19.doStartTag();
    // Body whitespace and nested tags are written only when doStartTag does not return SKIP_BODY.
    if (__result19 != Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so there is no BodyContent to buffer into.
      // Body text goes straight to bw, and a buffered-body request becomes a JspTagException.
      if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags, and true is
    // returned so every enclosing helper stops as well.
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    // On the normal path preDestroy runs first, then release. The tag is not used again after this
    // method returns.
    __current = __tag19.getParent();
      {DependencyInjectionHelper.preDestroy(pageContext,__tag19);__tag19.release();
}
    return false;
  }

  /**
   * Runs a FormValueTag under a DataScopeTag with a fixed name and value. It writes no body output
   * of its own.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p, DataScopeTag __p1) throws Throwable  {
    JspTag __current = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag __tag18 = null;
    int __result18 = 0;
    if (__tag18 == null) {
      __tag18 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(__p1);
    __tag18.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    __tag18.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    __current = __tag18;
    __result18 = __tag18.doStartTag();
    if (__result18 != Tag.SKIP_BODY) {
      if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag18);
      return true;
    }
    __current = __tag18.getParent();
      {DependencyInjectionHelper.preDestroy(pageContext,__tag18);__tag18.release();
}
    return false;
  }

  /**
   * Runs a LocationTag whose body holds the include from _jsp__tag67, framed by two whitespace
   * blocks.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p, PageLayoutTag __p1) throws Throwable  {
    JspTag __current = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag __tag16 = null;
    int __result16 = 0;
    if (__tag16 == null) {
      __tag16 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(__p1);
    __current = __tag16;
    __result16 = __tag16.doStartTag();
    if (__result16 != Tag.SKIP_BODY) {
      if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result means a tag below returned SKIP_PAGE. This method passes it up at once, so
      // this tag's doEndTag, the closing whitespace and its release are not reached on that path.
      if (_jsp__tag67(request, response, pageContext, __current, __tag16))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }
    __current = __tag16.getParent();
      {DependencyInjectionHelper.preDestroy(pageContext,__tag16);__tag16.release();
}
    return false;
  }

  /**
   * Runs an IncludeTag for a fixed page path. It has no body output and returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p, LocationTag __p1) throws Throwable  {
    JspTag __current = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag __tag17 = null;
    int __result17 = 0;
    if (__tag17 == null) {
      __tag17 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(__p1);
    __tag17.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    __current = __tag17;
    __result17 = __tag17.doStartTag();
    if (__result17 != Tag.SKIP_BODY) {
      if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }
    __current = __tag17.getParent();
      {DependencyInjectionHelper.preDestroy(pageContext,__tag17);__tag17.release();
}
    return false;
  }

  /**
   * Runs the info message box. It differs from _jsp__tag69 only in message type and error table
   * binding.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p, PageLayoutTag __p1) throws Throwable  {
    JspTag __current = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag __tag14 = null;
    int __result14 = 0;
    if (__tag14 == null) {
      __tag14 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__p1);
    __tag14.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    __tag14.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    __tag14.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    __tag14.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    __current = __tag14;
    __result14 = __tag14.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    __current = __tag14.getParent();
      {DependencyInjectionHelper.preDestroy(pageContext,__tag14);__tag14.release();
}
    return false;
  }

  /**
   * Runs the error message box. It shares its title and main text keys with _jsp__tag68.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p, PageLayoutTag __p1) throws Throwable  {
    JspTag __current = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag __tag15 = null;
    int __result15 = 0;
    if (__tag15 == null) {
      __tag15 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(__p1);
    __tag15.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    __tag15.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    __tag15.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    __tag15.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    __current = __tag15;
    __result15 = __tag15.doStartTag();
    if (__result15 != Tag.SKIP_BODY) {
      if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    __current = __tag15.getParent();
      {DependencyInjectionHelper.preDestroy(pageContext,__tag15);__tag15.release();
}
    return false;
  }

  /**
   * Runs a SubTabsTag whose body holds the sub-tab bar from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p, SubTabLayoutTag __p1) throws Throwable  {
    JspTag __current = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubTabsTag __tag11 = null;
    int __result11 = 0;
    if (__tag11 == null) {
      __tag11 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__p1);
    __current = __tag11;
    __result11 = __tag11.doStartTag();
    if (__result11 != Tag.SKIP_BODY) {
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag72(request, response, pageContext, __current, __tag11))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    __current = __tag11.getParent();
      {DependencyInjectionHelper.preDestroy(pageContext,__tag11);__tag11.release();
}
    return false;
  }

  /**
   * Runs the sub-tab bar with two links, _jsp__tag73 then _jsp__tag74. They are written in the
   * order of the calls below.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p, SubTabsTag __p1) throws Throwable  {
    JspTag __current = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubTabBarTag __tag12 = null;
    int __result12 = 0;
    if (__tag12 == null) {
      __tag12 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__p1);
    // The index goes in as the string "0", like every other attribute here.
    __tag12.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
    __current = __tag12;
    __result12 = __tag12.doStartTag();
    if (__result12 != Tag.SKIP_BODY) {
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n\n       ");
      if (_jsp__tag73(request, response, pageContext, __current, __tag12))
        return true;
      bw.write(_wl_block20Bytes, "\n       ");
      if (_jsp__tag74(request, response, pageContext, __current, __tag12))
        return true;
      bw.write(_wl_block30Bytes, "\n\n     ");
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    __current = __tag12.getParent();
      {DependencyInjectionHelper.preDestroy(pageContext,__tag12);__tag12.release();
}
    return false;
  }

  /**
   * Runs the first link. It has a text binding and copied parameters but no onClick.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p, SubTabBarTag __p1) throws Throwable  {
    JspTag __current = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __tag20 = null;
    int __result20 = 0;
    if (__tag20 == null) {
      __tag20 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(__p1);
    __tag20.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@uixJavaSourceTypeBundle@servletRequest", String.class));
    __tag20.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
    __current = __tag20;
    __result20 = __tag20.doStartTag();
    if (__result20 != Tag.SKIP_BODY) {
      if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    __current = __tag20.getParent();
      {DependencyInjectionHelper.preDestroy(pageContext,__tag20);__tag20.release();
}
    return false;
  }

  /**
   * Runs the second link. Unlike the first, it sets an onClick that calls submitForm.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p, SubTabBarTag __p1) throws Throwable  {
    JspTag __current = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __tag21 = null;
    int __result21 = 0;
    if (__tag21 == null) {
      __tag21 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(__p1);
    __tag21.setTextBinding((String) JspRuntimeUtils.convertType("RESOLVERS@uixJavaSourceTypeBundle@servletRequest", String.class));
    __tag21.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue2'})", String.class));
    // This is the same copied parameter list as the first link's.
    __tag21.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
    __current = __tag21;
    __result21 = __tag21.doStartTag();
    if (__result21 != Tag.SKIP_BODY) {
      if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    __current = __tag21.getParent();
      {DependencyInjectionHelper.preDestroy(pageContext,__tag21);__tag21.release();
}
    return false;
  }

  /**
   * Runs a ContentsTag holding one spacer from _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p, RowLayoutTag __p1) throws Throwable  {
    JspTag __current = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag9 = null;
    int __result9 = 0;
    if (__tag9 == null) {
      __tag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__p1);
    __current = __tag9;
    __result9 = __tag9.doStartTag();
    if (__result9 != Tag.SKIP_BODY) {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag77(request, response, pageContext, __current, __tag9))
        return true;
      // This block begins with a space before the newline, unlike the other whitespace blocks in
      // this class.
      bw.write(_wl_block32Bytes, " \n          ");
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    __current = __tag9.getParent();
      {DependencyInjectionHelper.preDestroy(pageContext,__tag9);__tag9.release();
}
    return false;
  }

  /**
   * Runs a SpacerTag with its width passed as the string "30". It has no body output.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p, ContentsTag __p1) throws Throwable  {
    JspTag __current = __p;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag10 = null;
    int __result10 = 0;
    if (__tag10 == null) {
      __tag10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__p1);
    __tag10.setWidth((String) JspRuntimeUtils.convertType("30", String.class));
    __current = __tag10;
    __result10 = __tag10.doStartTag();
    if (__result10 != Tag.SKIP_BODY) {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    __current = __tag10.getParent();
      {DependencyInjectionHelper.preDestroy(pageContext,__tag10);__tag10.release();
}
    return false;
  }

}
