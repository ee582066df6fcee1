package jsp_servlet._database._security._ols;

public final class __enabledisable extends weblogic.servlet.jsp.JspBase
								 implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Template whitespace between tags is held as byte arrays built once when the class loads. Every
   * write passes the bytes together with the same text as a String, and the two arguments always
   * carry identical text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");


  /**
   * Renders the TabBarTag that sits inside a StackLayoutTag. Its only child is the ContentsTag
   * built by _jsp__tag26.
   */
  private boolean _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,final  oracle.cabo.ui.jsps.tags.StackLayoutTag _parent0) throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the prebuilt byte blocks can be written. A writer
    // of any other type fails here with a ClassCastException.
    final weblogic.servlet.jsp.ByteWriter ___BWOUT =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag _tag25 = null;
    _tag25 = new oracle.cabo.ui.jsps.tags.TabBarTag();
    // Injection runs before setPageContext, so injected fields are in place before the tag sees
    // any page state.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag25);

    int __result25=0;
    try {

      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may look up its parent or the request while handling those calls.
      _tag25.setPageContext(pageContext);
      _tag25.setParent((javax.servlet.jsp.tagext.Tag)_parent0);

      // _activeTag0 is a parameter, so this assignment changes only this method's copy and the
      // value handed to nested tags. The caller's own variable is never updated.
      _activeTag0 = _tag25;
      __result25 =_tag25.doStartTag();

      if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  // This tag type is not a BodyTag, so a buffered body cannot be set up for it. Such a result
	  // fails the request with a JspTagException rather than being treated as an included body.
	  if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag\u0020" +
	                                 "class\u0020" +
	                                "oracle.cabo.ui.jsps.tags.TabBarTag"+
	                                "\u0020does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	// The body is written at most once. There is no doAfterBody loop, so any result other than
	// SKIP_BODY is treated as "include the body one time".
	if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	  ___BWOUT.write(_wl_block17Bytes,"\n             ");

    // A true result means a descendant ended the page with SKIP_PAGE. It is returned at once, so
    // this tag's doEndTag, preDestroy and release are not reached from here, and neither is the
    // trailing whitespace.
    if(_jsp__tag26(request, response, pageContext, _activeTag0, _tag25 ))
    {
      return true;
    }

	  ___BWOUT.write(_wl_block16Bytes,"\n           ");

 	}
      }  // end 25
      // SKIP_PAGE from doEndTag stops the whole page. _activeTag0 is cleared and the tag goes to
      // _releaseTags instead of the normal cleanup block. Returning true makes every caller up the
      // chain return true as well.
      if (_tag25.doEndTag() ==
	  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag0 = null;
	_releaseTags(pageContext, _tag25);
	return true;
      }
    }
    finally {

    }

    {
  // The active tag is set back to the enclosing tag once this one has ended normally. As above,
  // this only affects this method's copy.
  _activeTag0 =(javax.servlet.jsp.tagext.JspTag)_tag25.getParent();

  // preDestroy must run before release, while the tag still holds its page context and attribute
  // values.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag25);

_tag25.release();
}
    // False tells the caller to carry on rendering its own body and end tag.
    return false;
  }


  private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,final  oracle.cabo.ui.jsps.tags.TabBarTag _parent0) throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___BWOUT =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag26 = null;
    _tag26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag26);

    int __result26=0;
    try {

      _tag26.setPageContext(pageContext);
      _tag26.setParent((javax.servlet.jsp.tagext.Tag)_parent0);

      // The child data binding key is a fixed literal, converted to String with no lookup at this
      // point. The global header's ContentsTag in _jsp__tag31 uses a different key, so the tabs
      // and header links come from separate sources.
      _tag26.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));

      _activeTag0 = _tag26;
      __result26 =_tag26.doStartTag();

      if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag\u0020" +
	                                 "class\u0020" +
	                                "oracle.cabo.ui.jsps.tags.ContentsTag"+
	                                "\u0020does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	  ___BWOUT.write(_wl_block18Bytes,"\n               ");

    // The license check wraps the tab link. If LicenseCheckTag.doStartTag returns SKIP_BODY, the
    // link and its surrounding whitespace are not written.
    if(_jsp__tag27(request, response, pageContext, _activeTag0, _tag26 ))
    {
      return true;
    }

	  ___BWOUT.write(_wl_block17Bytes,"\n             ");

 	}
      }  // end 26
      if (_tag26.doEndTag() ==
	  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag0 = null;
	_releaseTags(pageContext, _tag26);
	return true;
      }
    }
    finally {

    }

    {
  _activeTag0 =(javax.servlet.jsp.tagext.JspTag)_tag26.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag26);

_tag26.release();
}
    return false;
  }


  /**
   * Renders LicenseCheckTag inside the tab ContentsTag. Its body, the tab LinkTag, is emitted only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,final  oracle.cabo.ui.jsps.tags.ContentsTag _parent0) throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___BWOUT =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _tag27 = null;
    _tag27 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag27);

    int __result27=0;
    try {

      _tag27.setPageContext(pageContext);
      _tag27.setParent((javax.servlet.jsp.tagext.Tag)_parent0);

      _activeTag0 = _tag27;
      __result27 =_tag27.doStartTag();

      if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag\u0020" +
	                                 "class\u0020" +
	                                "oracle.sysman.emSDK.jsp.LicenseCheckTag"+
	                                "\u0020does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	  ___BWOUT.write(_wl_block18Bytes,"\n               ");

    if(_jsp__tag28(request, response, pageContext, _activeTag0, _tag27 ))
    {
      return true;
    }

	  ___BWOUT.write(_wl_block18Bytes,"\n               ");

 	}
      }  // end 27
      if (_tag27.doEndTag() ==
	  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag0 = null;
	_releaseTags(pageContext, _tag27);
	return true;
      }
    }
    finally {

    }

    {
  _activeTag0 =(javax.servlet.jsp.tagext.JspTag)_tag27.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag27);

_tag27.release();
}
    return false;
  }


  /**
   * Renders one tab LinkTag. It has no body of its own, so it never calls a nested tag.
   */
  private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,final  oracle.sysman.emSDK.jsp.LicenseCheckTag _parent0) throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___BWOUT =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag28 = null;
    _tag28 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag28);

    int __result28=0;
    try {

      _tag28.setPageContext(pageContext);
      _tag28.setParent((javax.servlet.jsp.tagext.Tag)_parent0);

      // The link bindings use short property names ("text", "rendered", "selected",
      // "destination"). The enclosing ContentsTag carries the fully qualified key.
      _tag28.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));

      _tag28.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));

      _tag28.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));

      _tag28.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

      _activeTag0 = _tag28;
      __result28 =_tag28.doStartTag();

      // The LinkTag has no body branch. Even if doStartTag returns EVAL_BODY_INCLUDE, nothing is
      // written between the start and end of this tag.
      if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag\u0020" +
	                                 "class\u0020" +
	                                "oracle.cabo.ui.jsps.tags.LinkTag"+
	                                "\u0020does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      }  // end 28
      if (_tag28.doEndTag() ==
	  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag0 = null;
	_releaseTags(pageContext, _tag28);
	return true;
      }
    }
    finally {

    }

    {
  _activeTag0 =(javax.servlet.jsp.tagext.JspTag)_tag28.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag28);

_tag28.release();
}
    return false;
  }


  /**
   * Renders the PageHeaderTag inside a PageLayoutTag. Its only child is the global header from
   * _jsp__tag30.
   */
  private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,final  oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0) throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___BWOUT =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _tag29 = null;
    _tag29 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag29);

    int __result29=0;
    try {

      _tag29.setPageContext(pageContext);
      _tag29.setParent((javax.servlet.jsp.tagext.Tag)_parent0);

      _activeTag0 = _tag29;
      __result29 =_tag29.doStartTag();

      if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag\u0020" +
	                                 "class\u0020" +
	                                "oracle.cabo.ui.jsps.tags.PageHeaderTag"+
	                                "\u0020does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	  ___BWOUT.write(_wl_block10Bytes,"\n  ");

    if(_jsp__tag30(request, response, pageContext, _activeTag0, _tag29 ))
    {
      return true;
    }

	  ___BWOUT.write(_wl_block0Bytes,"\n");

 	}
      }  // end 29
      if (_tag29.doEndTag() ==
	  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag0 = null;
	_releaseTags(pageContext, _tag29);
	return true;
      }
    }
    finally {

    }

    {
  _activeTag0 =(javax.servlet.jsp.tagext.JspTag)_tag29.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag29);

_tag29.release();
}
    return false;
  }


  private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,final  oracle.cabo.ui.jsps.tags.PageHeaderTag _parent0) throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___BWOUT =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _tag30 = null;
    _tag30 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag30);

    int __result30=0;
    try {

      _tag30.setPageContext(pageContext);
      _tag30.setParent((javax.servlet.jsp.tagext.Tag)_parent0);

      // Whether the global header is shown depends on a single binding key. When it renders
      // nothing, its ContentsTag and links below still pass through their own lifecycle only if
      // doStartTag does not return SKIP_BODY.
      _tag30.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));

      _activeTag0 = _tag30;
      __result30 =_tag30.doStartTag();

      if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag\u0020" +
	                                 "class\u0020" +
	                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+
	                                "\u0020does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	  ___BWOUT.write(_wl_block2Bytes,"\n    ");

    if(_jsp__tag31(request, response, pageContext, _activeTag0, _tag30 ))
    {
      return true;
    }

	  ___BWOUT.write(_wl_block10Bytes,"\n  ");

 	}
      }  // end 30
      if (_tag30.doEndTag() ==
	  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag0 = null;
	_releaseTags(pageContext, _tag30);
	return true;
      }
    }
    finally {

    }

    {
  _activeTag0 =(javax.servlet.jsp.tagext.JspTag)_tag30.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag30);

_tag30.release();
}
    return false;
  }


  private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,final  oracle.cabo.ui.jsps.tags.GlobalHeaderTag _parent0) throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___BWOUT =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag31 = null;
    _tag31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag31);

    int __result31=0;
    try {

      _tag31.setPageContext(pageContext);
      _tag31.setParent((javax.servlet.jsp.tagext.Tag)_parent0);

      // This key differs from the one used for the tab ContentsTag in _jsp__tag26. Changing either
      // key affects only that group of links.
      _tag31.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));

      _activeTag0 = _tag31;
      __result31 =_tag31.doStartTag();

      if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag\u0020" +
	                                 "class\u0020" +
	                                "oracle.cabo.ui.jsps.tags.ContentsTag"+
	                                "\u0020does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	  ___BWOUT.write(_wl_block11Bytes,"\n      ");

    if(_jsp__tag32(request, response, pageContext, _activeTag0, _tag31 ))
    {
      return true;
    }

	  ___BWOUT.write(_wl_block2Bytes,"\n    ");

 	}
      }  // end 31
      if (_tag31.doEndTag() ==
	  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag0 = null;
	_releaseTags(pageContext, _tag31);
	return true;
      }
    }
    finally {

    }

    {
  _activeTag0 =(javax.servlet.jsp.tagext.JspTag)_tag31.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag31);

_tag31.release();
}
    return false;
  }


  private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,final  oracle.cabo.ui.jsps.tags.ContentsTag _parent0) throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___BWOUT =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag32 = null;
    _tag32 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag32);

    int __result32=0;
    try {

      _tag32.setPageContext(pageContext);
      _tag32.setParent((javax.servlet.jsp.tagext.Tag)_parent0);

      _tag32.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));

      // The short description is bound to the same "text" key as the label, so both always show
      // the same value.
      _tag32.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));

      _tag32.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));

      _tag32.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));

      _tag32.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

      _activeTag0 = _tag32;
      __result32 =_tag32.doStartTag();

      if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag\u0020" +
	                                 "class\u0020" +
	                                "oracle.cabo.ui.jsps.tags.LinkTag"+
	                                "\u0020does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      }  // end 32
      if (_tag32.doEndTag() ==
	  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag0 = null;
	_releaseTags(pageContext, _tag32);
	return true;
      }
    }
    finally {

    }

    {
  _activeTag0 =(javax.servlet.jsp.tagext.JspTag)_tag32.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag32);

_tag32.release();
}
    return false;
  }


  private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,final  oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0) throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___BWOUT =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _tag33 = null;
    _tag33 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag33);

    int __result33=0;
    try {

      _tag33.setPageContext(pageContext);
      _tag33.setParent((javax.servlet.jsp.tagext.Tag)_parent0);

      _activeTag0 = _tag33;
      __result33 =_tag33.doStartTag();

      if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag\u0020" +
	                                 "class\u0020" +
	                                "oracle.cabo.ui.jsps.tags.CopyrightTag"+
	                                "\u0020does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	  ___BWOUT.write(_wl_block10Bytes,"\n  ");

    if(_jsp__tag34(request, response, pageContext, _activeTag0, _tag33 ))
    {
      return true;
    }

	  ___BWOUT.write(_wl_block0Bytes,"\n");

 	}
      }  // end 33
      if (_tag33.doEndTag() ==
	  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag0 = null;
	_releaseTags(pageContext, _tag33);
	return true;
      }
    }
    finally {

    }

    {
  _activeTag0 =(javax.servlet.jsp.tagext.JspTag)_tag33.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag33);

_tag33.release();
}
    return false;
  }


  private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,final  oracle.cabo.ui.jsps.tags.CopyrightTag _parent0) throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___BWOUT =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _tag34 = null;
    _tag34 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag34);

    int __result34=0;
    try {

      _tag34.setPageContext(pageContext);
      _tag34.setParent((javax.servlet.jsp.tagext.Tag)_parent0);

      _activeTag0 = _tag34;
      __result34 =_tag34.doStartTag();

      if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag\u0020" +
	                                 "class\u0020" +
	                                "oracle.cabo.ui.jsps.tags.DataScopeTag"+
	                                "\u0020does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	  ___BWOUT.write(_wl_block2Bytes,"\n    ");

    // The two children run in order. If the BundleTag call returns true, the StackLayoutTag in
    // _jsp__tag36 is never rendered.
    if(_jsp__tag35(request, response, pageContext, _activeTag0, _tag34 ))
    {
      return true;
    }

	  ___BWOUT.write(_wl_block22Bytes,"\n\n    ");

    // This call runs only after the bundle tag has finished normally.
    if(_jsp__tag36(request, response, pageContext, _activeTag0, _tag34 ))
    {
      return true;
    }

	  ___BWOUT.write(_wl_block23Bytes," \n  ");

 	}
      }  // end 34
      if (_tag34.doEndTag() ==
	  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag0 = null;
	_releaseTags(pageContext, _tag34);
	return true;
      }
    }
    finally {

    }

    {
  _activeTag0 =(javax.servlet.jsp.tagext.JspTag)_tag34.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag34);

_tag34.release();
}
    return false;
  }


  private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,final  oracle.cabo.ui.jsps.tags.DataScopeTag _parent0) throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___BWOUT =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _tag35 = null;
    _tag35 = new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag35);

    int __result35=0;
    try {

      _tag35.setPageContext(pageContext);
      _tag35.setParent((javax.servlet.jsp.tagext.Tag)_parent0);

      // The bundle name and bundle class are plain string literals passed through convertType. A
      // wrong class name shows up only when the tag runs, not when this class loads.
      _tag35.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));

      _tag35.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));

      _activeTag0 = _tag35;
      __result35 =_tag35.doStartTag();

      if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag\u0020" +
	                                 "class\u0020" +
	                                "oracle.cabo.ui.jsps.tags.BundleTag"+
	                                "\u0020does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      }  // end 35
      if (_tag35.doEndTag() ==
	  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag0 = null;
	_releaseTags(pageContext, _tag35);
	return true;
      }
    }
    finally {

    }

    {
  _activeTag0 =(javax.servlet.jsp.tagext.JspTag)_tag35.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag35);

_tag35.release();
}
    return false;
  }


  /**
   * Renders a StackLayoutTag inside the DataScopeTag. Its children, _jsp__tag37 and _jsp__tag38,
   * run in order, and a true result from the first means the second never runs.
   */
  private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,final  oracle.cabo.ui.jsps.tags.DataScopeTag _parent0) throws Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___BWOUT =(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _tag36 = null;
    _tag36 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag36);

    int __result36=0;
    try {

      _tag36.setPageContext(pageContext);
      _tag36.setParent((javax.servlet.jsp.tagext.Tag)_parent0);

      _activeTag0 = _tag36;
      __result36 =_tag36.doStartTag();

      if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag\u0020" +
	                                 "class\u0020" +
	                                "oracle.cabo.ui.jsps.tags.StackLayoutTag"+
	                                "\u0020does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	  ___BWOUT.write(_wl_block2Bytes,"\n    ");

    if(_jsp__tag37(request, response, pageContext, _activeTag0, _tag36 ))
    {
      return true;
    }

	  ___BWOUT.write(_wl_block2Bytes,"\n    ");

    // Reached only if _jsp__tag37 finished without a page skip.
    if(_jsp__tag38(request, response, pageContext, _activeTag0, _tag36 ))
    {
      return true;
    }

	  ___BWOUT.write(_wl_block2Bytes,"\n    ");

 	}
      }  // end 36
      if (_tag36.doEndTag() ==
	  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag0 = null;
	_releaseTags(pageContext, _tag36);
	return true;
      }
    }
    finally {

    }

    {
  _activeTag0 =(javax.servlet.jsp.tagext.JspTag)_tag36.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag36);

_tag36.release();
}
    return false;
  }


}
