package jsp_servlet._database._rec._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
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
 * Renders the configDevice page as a tree of tag handlers, one private method per tag. Each method
 * returns true when its tag's doEndTag asked to skip the rest of the page. Every caller must then
 * return true at once and write nothing further.
 */
public final class __configdevice extends JspBase implements StaleIndicator {

  /**
   * Each byte array holds the same text as the string literal passed with it to bw.write. Change
   * both together so they stay equal.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  /**
   * This text is the body of the RawTextTag inside the head. It adds a Cache-Control max-age=0
   * meta element to the page.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

  /**
   * Runs a bodiless SetURLEncoderTag with id "renderingContext" as a child of the
   * RenderingContextTag. Returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _jsp__tag0) throws javax.servlet.ServletException, java.io.IOException, Throwable {
    JspTag tag = activeTag;
    int[] _push_result_ = new int[1];
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag _jsp__tag2 = null;
    if (_jsp__tag2 == null) {
		_jsp__tag2 = new SetURLEncoderTag();
		// Injection runs before the page context, parent and attributes are set.
		DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
	}
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(_jsp__tag0);
    _jsp__tag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class)
    );
    tag=_jsp__tag2;
    _push_result_[0] = _jsp__tag2.doStartTag();
    // A handler that is not a BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected
    // with an exception. Any other start result goes straight to doEndTag, because this tag has no
    // body to evaluate.
    if (_push_result_[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _push_result_[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // steps below. The true result tells the caller to stop.
        tag = null;
        _releaseTags(pageContext, _jsp__tag2);
      return true;
    } else {
        // The active tag returns to the parent once this tag has ended normally.
        tag = _jsp__tag2.getParent();
    }
    // On the normal path preDestroy comes before release, and the handler is not used after
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();
    return false;
  }

  /**
   * Runs the MetaContainerTag under the DocumentTag. Its body holds the HeadTag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag _jsp__tag0) throws javax.servlet.ServletException, java.io.IOException, Throwable {
    JspTag tag = activeTag;
    int[] _push_result_ = new int[1];
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag _jsp__tag4 = null;
    if (_jsp__tag4 == null) {
		_jsp__tag4 = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
	}
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(_jsp__tag0);
    tag=_jsp__tag4;
    _push_result_[0] = _jsp__tag4.doStartTag();
    if (_push_result_[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	if (_push_result_[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    // The whitespace around the nested tag is written only when the body is evaluated. A SKIP_BODY
    // start writes nothing here.
    bw.write(_wl_block6Bytes, "\n  ");
    // If a nested tag skipped the page, this tag's doEndTag is never called and the skip is passed
    // upward.
    if (this._jsp__tag4(request, response, pageContext, tag, _jsp__tag4)) {
    	return true;
    }
    bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag4);
      return true;
    } else {
        tag = _jsp__tag4.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    _jsp__tag4.release();
    return false;
  }

  /**
   * Runs the HeadTag. Its title binding string is passed unchanged, and its body is the
   * RawTextTag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag _jsp__tag0) throws javax.servlet.ServletException, java.io.IOException, Throwable {
    JspTag tag = activeTag;
    int[] _push_result_ = new int[1];
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag _jsp__tag6 = null;
    if (_jsp__tag6 == null) {
		_jsp__tag6 = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
	}
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(_jsp__tag0);
    _jsp__tag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)
    );
    tag=_jsp__tag6;
    _push_result_[0] = _jsp__tag6.doStartTag();
    if (_push_result_[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	if (_push_result_[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    bw.write(_wl_block7Bytes, "\n    ");
    if (this._jsp__tag5(request, response, pageContext, tag, _jsp__tag6)) {
    	return true;
    }
    bw.write(_wl_block9Bytes, " \n  ");
    }
    if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag6);
      return true;
    } else {
        tag = _jsp__tag6.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();
    return false;
  }

  /**
   * Runs the RawTextTag, which is the only tag here whose body may be buffered. EVAL_BODY_BUFFERED
   * is handled instead of rejected.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag _jsp__tag0) throws javax.servlet.ServletException, java.io.IOException, Throwable {
    JspTag tag = activeTag;
    int[] _push_result_ = new int[1];
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag _jsp__tag7 = null;
    if (_jsp__tag7 == null) {
		_jsp__tag7 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
	}
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(_jsp__tag0);
    tag=_jsp__tag7;
    _push_result_[0] = _jsp__tag7.doStartTag();
    if (_push_result_[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // a buffered body is written into a pushed body content
        if (_push_result_[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // From here on, body output goes into the pushed BodyContent rather than the page
          // writer. The tag receives that content before doInitBody runs.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _jsp__tag7.setBodyContent(content);
          _jsp__tag7.doInitBody();
        }
        // The body is written once per pass. Each EVAL_BODY_AGAIN from doAfterBody writes the meta
        // text again.
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_jsp__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The body is popped in finally, so the page writer comes back even if a write or
        // doAfterBody throws. The pop happens only when a body was pushed, which keeps pushes and
        // pops paired.
        if (_push_result_[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag7);
      return true;
    } else {
        tag = _jsp__tag7.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    return false;
  }

  /**
   * Adds a pageNum form value of "0" to the FormTag passed in as the parent. This tag has no body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag _jsp__tag7) throws javax.servlet.ServletException, java.io.IOException, Throwable {
    JspTag tag = activeTag;
    int[] _push_result_ = new int[1];
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jsp__tag9 = null;
    if (_jsp__tag9 == null) {
		_jsp__tag9 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
	}
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(_jsp__tag7);
    _jsp__tag9.setName((String)JspRuntimeUtils.convertType("pageNum", String.class)
    );
    _jsp__tag9.setValue((String)JspRuntimeUtils.convertType("0", String.class)
    );
    tag=_jsp__tag9;
    _push_result_[0] = _jsp__tag9.doStartTag();
    if (_push_result_[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _push_result_[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag9);
      return true;
    } else {
        tag = _jsp__tag9.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();
    return false;
  }

  /**
   * Adds a pageSource form value of "configDevice" to the same FormTag parent.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag _jsp__tag7) throws javax.servlet.ServletException, java.io.IOException, Throwable {
    JspTag tag = activeTag;
    int[] _push_result_ = new int[1];
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jsp__tag10 = null;
    if (_jsp__tag10 == null) {
		_jsp__tag10 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
	}
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(_jsp__tag7);
    _jsp__tag10.setName((String)JspRuntimeUtils.convertType("pageSource", String.class)
    );
    _jsp__tag10.setValue((String)JspRuntimeUtils.convertType("configDevice", String.class)
    );
    tag=_jsp__tag10;
    _push_result_[0] = _jsp__tag10.doStartTag();
    if (_push_result_[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _push_result_[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag10);
      return true;
    } else {
        tag = _jsp__tag10.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();
    return false;
  }

  /**
   * Runs the GlobalButtonsTag under the PageLayoutTag. Its body holds a DataScopeTag.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jsp__tag0) throws javax.servlet.ServletException, java.io.IOException, Throwable {
    JspTag tag = activeTag;
    int[] _push_result_ = new int[1];
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag _jsp__tag12 = null;
    if (_jsp__tag12 == null) {
		_jsp__tag12 = new GlobalButtonsTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
	}
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(_jsp__tag0);
    tag=_jsp__tag12;
    _push_result_[0] = _jsp__tag12.doStartTag();
    if (_push_result_[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	if (_push_result_[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    bw.write(_wl_block6Bytes, "\n  ");
    // A true result from the nested tag means the page was skipped. The closing whitespace and
    // this tag's doEndTag are then left out.
    if (this._jsp__tag12(request, response, pageContext, tag, _jsp__tag12)) {
    	return true;
    }
    bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag12);
      return true;
    } else {
        tag = _jsp__tag12.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
    _jsp__tag12.release();
    return false;
  }

  /**
   * Runs a DataScopeTag with no attributes and no body inside the GlobalButtonsTag.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag _jsp__tag0) throws javax.servlet.ServletException, java.io.IOException, Throwable {
    JspTag tag = activeTag;
    int[] _push_result_ = new int[1];
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag _jsp__tag13 = null;
    if (_jsp__tag13 == null) {
		_jsp__tag13 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
	}
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(_jsp__tag0);
    tag=_jsp__tag13;
    _push_result_[0] = _jsp__tag13.doStartTag();
    if (_push_result_[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _push_result_[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag13);
      return true;
    } else {
        tag = _jsp__tag13.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
    _jsp__tag13.release();
    return false;
  }

  /**
   * Runs the GlobalButtonBarTag under the StackLayoutTag. Its body holds a ContentsTag.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jsp__tag19) throws javax.servlet.ServletException, java.io.IOException, Throwable {
    JspTag tag = activeTag;
    int[] _push_result_ = new int[1];
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag _jsp__tag21 = null;
    if (_jsp__tag21 == null) {
		_jsp__tag21 = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
	}
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(_jsp__tag19);
    tag=_jsp__tag21;
    _push_result_[0] = _jsp__tag21.doStartTag();
    if (_push_result_[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	if (_push_result_[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    // The opening and closing whitespace differ in length so that the surrounding markup keeps its
    // indentation.
    bw.write(_wl_block17Bytes, "\n            ");
    if (this._jsp__tag21(request, response, pageContext, tag, _jsp__tag21)) {
    	return true;
    }
    bw.write(_wl_block19Bytes, "\n         ");
    }
    if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag21);
      return true;
    } else {
        tag = _jsp__tag21.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
    _jsp__tag21.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose child data binding string is passed unchanged. Its body holds one
   * GlobalButtonTag.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag _jsp__tag0) throws javax.servlet.ServletException, java.io.IOException, Throwable {
    JspTag tag = activeTag;
    int[] _push_result_ = new int[1];
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _jsp__tag22 = null;
    if (_jsp__tag22 == null) {
		_jsp__tag22 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
	}
    _jsp__tag22.setPageContext(pageContext);
    _jsp__tag22.setParent(_jsp__tag0);
    _jsp__tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)
    );
    tag=_jsp__tag22;
    _push_result_[0] = _jsp__tag22.doStartTag();
    if (_push_result_[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	if (_push_result_[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    bw.write(_wl_block18Bytes, "\n              ");
    if (this._jsp__tag22(request, response, pageContext, tag, _jsp__tag22)) {
    	return true;
    }
    bw.write(_wl_block17Bytes, "\n            ");
    }
    if (_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag22);
      return true;
    } else {
        tag = _jsp__tag22.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
    _jsp__tag22.release();
    return false;
  }

  /**
   * Runs a bodiless GlobalButtonTag. The text, destination, rendered and selected values are given
   * as binding names, not literal values.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jsp__tag0) throws javax.servlet.ServletException, java.io.IOException, Throwable {
    JspTag tag = activeTag;
    int[] _push_result_ = new int[1];
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag _jsp__tag23 = null;
    if (_jsp__tag23 == null) {
		_jsp__tag23 = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
	}
    _jsp__tag23.setPageContext(pageContext);
    _jsp__tag23.setParent(_jsp__tag0);
    _jsp__tag23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)
    );
    _jsp__tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class)
    );
    _jsp__tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class)
    );
    _jsp__tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class)
    );
    tag=_jsp__tag23;
    _push_result_[0] = _jsp__tag23.doStartTag();
    if (_push_result_[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _push_result_[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (_jsp__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag23);
      return true;
    } else {
        tag = _jsp__tag23.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
    _jsp__tag23.release();
    return false;
  }

  /**
   * Runs a bodiless SpacerTag under the StackLayoutTag. The height is passed as the string "1".
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jsp__tag19) throws javax.servlet.ServletException, java.io.IOException, Throwable {
    JspTag tag = activeTag;
    int[] _push_result_ = new int[1];
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag24 = null;
    if (_jsp__tag24 == null) {
		_jsp__tag24 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
	}
    _jsp__tag24.setPageContext(pageContext);
    _jsp__tag24.setParent(_jsp__tag19);
    _jsp__tag24.setHeight((String)JspRuntimeUtils.convertType("1", String.class)
    );
    tag=_jsp__tag24;
    _push_result_[0] = _jsp__tag24.doStartTag();
    if (_push_result_[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _push_result_[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (_jsp__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag24);
      return true;
    } else {
        tag = _jsp__tag24.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
    _jsp__tag24.release();
    return false;
  }

  /**
   * Runs the TabBarTag under the StackLayoutTag. Its body is handled by the method of the same
   * name as the handler variable, which is not shown here.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jsp__tag19) throws javax.servlet.ServletException, java.io.IOException, Throwable {
    JspTag tag = activeTag;
    int[] _push_result_ = new int[1];
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag _jsp__tag25 = null;
    if (_jsp__tag25 == null) {
		_jsp__tag25 = new TabBarTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
	}
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(_jsp__tag19);
    tag=_jsp__tag25;
    _push_result_[0] = _jsp__tag25.doStartTag();
    if (_push_result_[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	if (_push_result_[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    bw.write(_wl_block22Bytes, "\n             ");
    // The skip-page result from the tab bar body is passed upward before the closing whitespace.
    if (this._jsp__tag25(request, response, pageContext, tag, _jsp__tag25)) {
    	return true;
    }
    bw.write(_wl_block21Bytes, "\n           ");
    }
    if (_jsp__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag25);
      return true;
    } else {
        tag = _jsp__tag25.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
    _jsp__tag25.release();
    return false;
  }

}
