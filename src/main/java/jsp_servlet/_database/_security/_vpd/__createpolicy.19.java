package jsp_servlet._database._security._vpd;

/**
 * Renders one page of custom UI tags. Each _jsp__tagNNN method runs one tag through its whole
 * lifecycle. It returns true only when that tag, or a tag nested in it, answered SKIP_PAGE. Every
 * caller must then return true at once, so nothing more is written to the page.
 */
public final class __createpolicy extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Template whitespace, stored once as bytes. Each write passes the byte array together with
	 * the same text as a String, and the two must stay identical whenever either is edited.
	 * Several blocks are reused at more than one place, so changing one changes every place that
	 * writes it.
	 */
	private static final byte[] _wl_block42Bytes = _getBytes("\n\t                                             ");
	private static final byte[] _wl_block78Bytes = _getBytes("\n\t                                                              \n\t                                             ");
	private static final byte[] _wl_block99Bytes = _getBytes("\n\t                                           ");
	private static final byte[] _wl_block133Bytes = _getBytes("\n\t                                             \n\t                                                        ");
	private static final byte[] _wl_block138Bytes = _getBytes("\n\t                         ");
	private static final byte[] _wl_block139Bytes = _getBytes("\n\t                              ");
	private static final byte[] _wl_block140Bytes = _getBytes(" \n\t\t\t\t\t\t\t\n\t                              ");
	private static final byte[] _wl_block141Bytes = _getBytes("\n\t                       ");

	/**
	 * Renders the ContentsTag that holds the five checkboxes, in the order insert, update, delete,
	 * select, checkOption. The template whitespace between them is written in a fixed order.
	 */
	private boolean _jsp__tag285(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_0, oracle.cabo.ui.jsps.tags.StackLayoutTag _parent0)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_0;
    // The page context's writer must be a ByteWriter, because the byte-array writes below need it.
    // Any other writer fails this cast with ClassCastException before a tag is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ContentsTag _tag0 = null;
    int _tv0 = 0;
    // This is always true, since _tag0 was just set to null. Every call builds a fresh tag
    // instance, so no attribute or state carries over from an earlier rendering.
    if (_tag0 == null) {
      _tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs before setPageContext and setParent, so the tag's injected resources exist
      // before any lifecycle call reaches it.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    activeTag = _tag0;
    // Attributes were all set before this call, since doStartTag is where the tag starts using
    // them.
    _tv0 = _tag0.doStartTag();
    if (_tv0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A classic tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. The body is written straight
      // into _bw with no BodyContent buffer, so a request for buffering cannot be honoured and is
      // turned into a JspTagException.
      if (_tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block133Bytes, "\n\t                                             \n\t                                                        ");
      // A true result from a child skips the rest of this body and this tag's own doEndTag. The
      // child has already handed itself to _releaseTags, so this method only passes the signal
      // upward.
      if (this._jsp__tag286(request, response, pageContext, activeTag, _tag0)) {
        return true;
      }
      _bw.write(_wl_block78Bytes, "\n\t                                                              \n\t                                             ");
      if (this._jsp__tag287(request, response, pageContext, activeTag, _tag0)) {
        return true;
      }
      _bw.write(_wl_block78Bytes, "\n\t                                                              \n\t                                             ");
      if (this._jsp__tag288(request, response, pageContext, activeTag, _tag0)) {
        return true;
      }
      _bw.write(_wl_block42Bytes, "\n\t                                             ");
      if (this._jsp__tag289(request, response, pageContext, activeTag, _tag0)) {
        return true;
      }
      // Two blocks are written back to back here. Together they make up the text between the
      // fourth and fifth checkbox, so their order matters.
      _bw.write(_wl_block99Bytes, "\n\t                                           ");
      _bw.write(_wl_block42Bytes, "\n\t                                             ");
      if (this._jsp__tag290(request, response, pageContext, activeTag, _tag0)) {
        return true;
      }
      _bw.write(_wl_block99Bytes, "\n\t                                           ");
    }
    // SKIP_PAGE ends the page. activeTag is cleared and the tag goes to _releaseTags instead of
    // the normal preDestroy and release, and true is returned so that every caller stops too.
    if (_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
    	_releaseTags(pageContext, _tag0);
      return true;
    } else {
      // On a normal end, activeTag falls back to the parent. preDestroy runs before release, so
      // injected resources are torn down while the tag still holds its page context and
      // attributes.
      activeTag = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    }
    return false;
  }

	/**
	 * Renders the insert checkbox. Its label and checked state come from bindings, while the tip
	 * is a literal single space rather than an empty string. The name is the same word as the
	 * first segment of checkedBinding, as in the other four checkboxes, and the two should be kept
	 * in step.
	 */
	private boolean _jsp__tag286(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_0, oracle.cabo.ui.jsps.tags.ContentsTag _parent0)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_0;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag _tag0 = null;
    int _tv0 = 0;
    if (_tag0 == null) {
      _tag0 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    // textBinding
    _tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSERT@policyMsgs", java.lang.String.class));
    // name
    _tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("insert", java.lang.String.class));
    // checkedBinding
    _tag0.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("insert@policy@servletRequest", java.lang.String.class));
    // tip
    _tag0.setTip((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", java.lang.String.class));
    // activeTag is set before doStartTag, so it names this tag for the whole lifecycle. It is a
    // local copy, so changing it never affects the caller's value.
    activeTag = _tag0;
    _tv0 = _tag0.doStartTag();
    if (_tv0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A tag without a body still gets doEndTag, and its result can still stop the whole page.
    if (_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
    	_releaseTags(pageContext, _tag0);
      return true;
    } else {
      activeTag = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    }
    return false;
  }

	/**
	 * Renders the update checkbox. It is built the same way as insert, with name and
	 * checkedBinding sharing the word update and a literal single-space tip.
	 */
	private boolean _jsp__tag287(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_0, oracle.cabo.ui.jsps.tags.ContentsTag _parent0)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_0;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag _tag0 = null;
    int _tv0 = 0;
    if (_tag0 == null) {
      _tag0 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    // textBinding
    _tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UPDATE@policyMsgs", java.lang.String.class));
    // name
    _tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("update", java.lang.String.class));
    // checkedBinding
    _tag0.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("update@policy@servletRequest", java.lang.String.class));
    // tip
    _tag0.setTip((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", java.lang.String.class));
    activeTag = _tag0;
    _tv0 = _tag0.doStartTag();
    if (_tv0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
    	_releaseTags(pageContext, _tag0);
      return true;
    } else {
      activeTag = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    }
    return false;
  }

	/**
	 * Renders the delete checkbox. It is built the same way as insert, with name and
	 * checkedBinding sharing the word delete.
	 */
	private boolean _jsp__tag288(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_0, oracle.cabo.ui.jsps.tags.ContentsTag _parent0)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_0;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag _tag0 = null;
    int _tv0 = 0;
    if (_tag0 == null) {
      _tag0 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    // textBinding
    _tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@policyMsgs", java.lang.String.class));
    // name
    _tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delete", java.lang.String.class));
    // checkedBinding
    _tag0.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delete@policy@servletRequest", java.lang.String.class));
    // tip
    _tag0.setTip((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", java.lang.String.class));
    activeTag = _tag0;
    _tv0 = _tag0.doStartTag();
    if (_tv0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
    	_releaseTags(pageContext, _tag0);
      return true;
    } else {
      activeTag = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    }
    return false;
  }

	/**
	 * Renders the select checkbox. It is built the same way as insert, with name and
	 * checkedBinding sharing the word select.
	 */
	private boolean _jsp__tag289(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_0, oracle.cabo.ui.jsps.tags.ContentsTag _parent0)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_0;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag _tag0 = null;
    int _tv0 = 0;
    if (_tag0 == null) {
      _tag0 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    // textBinding
    _tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@policyMsgs", java.lang.String.class));
    // name
    _tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("select", java.lang.String.class));
    // checkedBinding
    _tag0.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("select@policy@servletRequest", java.lang.String.class));
    // tip
    _tag0.setTip((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", java.lang.String.class));
    activeTag = _tag0;
    _tv0 = _tag0.doStartTag();
    if (_tv0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
    	_releaseTags(pageContext, _tag0);
      return true;
    } else {
      activeTag = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    }
    return false;
  }

	/**
	 * Renders the checkOption checkbox. It is the only one of the five whose tip comes from a
	 * binding (tipBinding) instead of the literal single space.
	 */
	private boolean _jsp__tag290(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_0, oracle.cabo.ui.jsps.tags.ContentsTag _parent0)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_0;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag _tag0 = null;
    int _tv0 = 0;
    if (_tag0 == null) {
      _tag0 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    // textBinding
    _tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHECK_OPTION@policyMsgs", java.lang.String.class));
    // name
    _tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkOption", java.lang.String.class));
    // checkedBinding
    _tag0.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkOption@policy@servletRequest", java.lang.String.class));
    // tipBinding
    _tag0.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_CHECK_OPTION@policyMsgs", java.lang.String.class));
    activeTag = _tag0;
    _tv0 = _tag0.doStartTag();
    if (_tv0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
    	_releaseTags(pageContext, _tag0);
      return true;
    } else {
      activeTag = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    }
    return false;
  }

	/**
	 * Renders the PageButtonsTag inside a PageLayoutTag, wrapping exactly one button bar. Its body
	 * is only whitespace around _jsp__tag292.
	 */
	private boolean _jsp__tag291(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_0;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.PageButtonsTag _tag0 = null;
    int _tv0 = 0;
    if (_tag0 == null) {
      _tag0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    activeTag = _tag0;
    _tv0 = _tag0.doStartTag();
    if (_tv0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block138Bytes, "\n\t                         ");
      if (this._jsp__tag292(request, response, pageContext, activeTag, _tag0)) {
        return true;
      }
      _bw.write(_wl_block141Bytes, "\n\t                       ");
    }
    if (_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
    	_releaseTags(pageContext, _tag0);
      return true;
    } else {
      activeTag = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    }
    return false;
  }

	/**
	 * Renders the button bar with three submit buttons in display order showSql, cancel, apply.
	 * Whitespace blocks are written between them, and the block before apply differs from the
	 * others.
	 */
	private boolean _jsp__tag292(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_0, oracle.cabo.ui.jsps.tags.PageButtonsTag _parent0)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_0;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _tag0 = null;
    int _tv0 = 0;
    if (_tag0 == null) {
      _tag0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    activeTag = _tag0;
    _tv0 = _tag0.doStartTag();
    if (_tv0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block139Bytes, "\n\t                              ");
      if (this._jsp__tag293(request, response, pageContext, activeTag, _tag0)) {
        return true;
      }
      _bw.write(_wl_block138Bytes, "\n\t                         ");
      if (this._jsp__tag294(request, response, pageContext, activeTag, _tag0)) {
        return true;
      }
      _bw.write(_wl_block140Bytes, " \n\t\t\t\t\t\t\t\n\t                              ");
      if (this._jsp__tag295(request, response, pageContext, activeTag, _tag0)) {
        return true;
      }
      _bw.write(_wl_block138Bytes, "\n\t                         ");
    }
    if (_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
    	_releaseTags(pageContext, _tag0);
      return true;
    } else {
      activeTag = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    }
    return false;
  }

	/**
	 * Renders the show-SQL button. All three buttons share the name event and differ only in value
	 * (showSql, cancel, apply), so the value alone tells them apart. Text and short description
	 * use the same message key.
	 */
	private boolean _jsp__tag293(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_0, oracle.cabo.ui.jsps.tags.PageButtonBarTag _parent0)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_0;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag0 = null;
    int _tv0 = 0;
    if (_tag0 == null) {
      _tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    // shortDescBinding
    _tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
    // textBinding
    _tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
    // name
    _tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    // value
    _tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql", java.lang.String.class));
    activeTag = _tag0;
    _tv0 = _tag0.doStartTag();
    if (_tv0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
    	_releaseTags(pageContext, _tag0);
      return true;
    } else {
      activeTag = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    }
    return false;
  }

	/**
	 * Renders the cancel button, named event with value cancel. Its text and short description
	 * both use the CANCEL key.
	 */
	private boolean _jsp__tag294(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_0, oracle.cabo.ui.jsps.tags.PageButtonBarTag _parent0)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_0;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag0 = null;
    int _tv0 = 0;
    if (_tag0 == null) {
      _tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    // shortDescBinding
    _tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
    // textBinding
    _tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
    // name
    _tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    // value
    _tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    activeTag = _tag0;
    _tv0 = _tag0.doStartTag();
    if (_tv0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
    	_releaseTags(pageContext, _tag0);
      return true;
    } else {
      activeTag = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    }
    return false;
  }

	/**
	 * Renders the OK button, named event with value apply. Its text and short description both use
	 * the OK key, which is a different word from its value.
	 */
	private boolean _jsp__tag295(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_0, oracle.cabo.ui.jsps.tags.PageButtonBarTag _parent0)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = activeTag_0;
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag0 = null;
    int _tv0 = 0;
    if (_tag0 == null) {
      _tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    // shortDescBinding
    _tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
    // textBinding
    _tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
    // name
    _tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    // value
    _tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class));
    activeTag = _tag0;
    _tv0 = _tag0.doStartTag();
    if (_tv0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_tv0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
    	_releaseTags(pageContext, _tag0);
      return true;
    } else {
      activeTag = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    }
    return false;
  }

}
