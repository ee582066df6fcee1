package jsp_servlet._database._security._audit;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method below runs one custom tag through its whole lifecycle. It returns true
 * only when that tag, or one nested inside it, asked to skip the rest of the page, and every
 * caller must stop at once when it gets true.
 */
public final class __auditedstatementspage extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is encoded once, at class load, and reused on every request. Each
   * array is a newline plus the indentation for its nesting depth; _wl_block19Bytes, for example,
   * is a newline followed by 12 spaces.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n");	
  private static final byte[] _wl_block6Bytes = _getBytes( "\n  ");	
  private static final byte[] _wl_block8Bytes = _getBytes( "\n    ");	
  private static final byte[] _wl_block11Bytes = _getBytes( "\n      ");	
  private static final byte[] _wl_block19Bytes = _getBytes( "\n            ");	
  private static final byte[] _wl_block20Bytes = _getBytes( "\n              ");	
  private static final byte[] _wl_block21Bytes = _getBytes( "\n         ");	
  private static final byte[] _wl_block23Bytes = _getBytes( "\n           ");	
  private static final byte[] _wl_block24Bytes = _getBytes( "\n             ");	
  private static final byte[] _wl_block25Bytes = _getBytes( "\n               ");	

  /**
   * Renders a DataScopeTag under the global buttons. It has no body content, so only its start and
   * end calls matter.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is built.
    ByteWriter byteWriter = (ByteWriter) out ;

   	DataScopeTag t = null;
 	int __eventCode = 0;
	// t was just set to null, so every call builds and injects a new instance and nothing is
	// reused across calls.
	if (t == null) {
        t = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
 	// Page context and parent have to be set before any attribute setter and before doStartTag,
 	// because the tag may read them in either place.
 	t.setPageContext(pageContext);
	t.setParent(parent);
currentTag=t;

	__eventCode=t.doStartTag();


	if (__eventCode != Tag.SKIP_BODY) {
  			// None of these tag classes implements BodyTag, so a request to buffer the body cannot
  			// be honoured and is turned into a JspTagException.
  			if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
}

	// On SKIP_PAGE the tag chain is handed to _releaseTags and true goes up to the caller. The
	// preDestroy and release calls below are then skipped on this path.
	if (t.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;_releaseTags(pageContext, t);return true;}else {
        currentTag=t.getParent();
      }
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy( pageContext, t );
      t.release();
return false;
  }

  /**
   * Renders the global button bar. Its body holds a ContentsTag (_jsp__tag28) that repeats a
   * GlobalButtonTag for each child entry.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out ;

   	GlobalButtonBarTag t = null;
 	int __eventCode = 0;
	if (t == null) {
        t = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
 	t.setPageContext(pageContext);
	t.setParent(parent);
currentTag=t;

	__eventCode=t.doStartTag();


	if (__eventCode != Tag.SKIP_BODY) {
  			if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

                    // Whitespace is written before and after the child, so the output indentation
                    // follows the nesting depth.
                    byteWriter.write(_wl_block19Bytes,"\n            ");
// currentTag is this bar, so the child sees it as its active tag. If the child returns true, this
// method returns at once and skips its own doEndTag and release.
if (_jsp__tag28(request,response,pageContext,currentTag,t)) {
return true;
}

                    byteWriter.write(_wl_block21Bytes,"\n         ");
              }

	if (t.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;_releaseTags(pageContext, t);return true;}else {
        currentTag=t.getParent();
      }
      DependencyInjectionHelper.preDestroy( pageContext, t );
      t.release();
return false;
  }

  /**
   * Iterates the children bound under the GlobalButtons key and renders the nested button once per
   * child through _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out ;

   	ContentsTag t = null;
 	int __eventCode = 0;
	if (t == null) {
        t = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
 	t.setPageContext(pageContext);
	t.setParent(parent);
    // The binding string is a literal, so convertType only has to pass it through as a String.
    t.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
currentTag=t;

	__eventCode=t.doStartTag();


	if (__eventCode != Tag.SKIP_BODY) {
  			if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

                    byteWriter.write(_wl_block20Bytes,"\n              ");
if (_jsp__tag29(request,response,pageContext,currentTag,t)) {
return true;
}

                    byteWriter.write(_wl_block19Bytes,"\n            ");
              }

	if (t.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;_releaseTags(pageContext, t);return true;}else {
        currentTag=t.getParent();
      }
      DependencyInjectionHelper.preDestroy( pageContext, t );
      t.release();
return false;
  }

  /**
   * Renders one global button. Its text, destination, rendered and selected values are read by
   * name from the current child entry rather than set as constants.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out ;

   	GlobalButtonTag t = null;
 	int __eventCode = 0;
	if (t == null) {
        t = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
 	t.setPageContext(pageContext);
	t.setParent(parent);
    t.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    t.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
currentTag=t;

	__eventCode=t.doStartTag();


	if (__eventCode != Tag.SKIP_BODY) {
  			if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
}

	if (t.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;_releaseTags(pageContext, t);return true;}else {
        currentTag=t.getParent();
      }
      DependencyInjectionHelper.preDestroy( pageContext, t );
      t.release();
return false;
  }

  /**
   * Inserts a fixed vertical gap; the height is passed as the string "1", not as a number.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out ;

   	SpacerTag t = null;
 	int __eventCode = 0;
	if (t == null) {
        t = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
 	t.setPageContext(pageContext);
	t.setParent(parent);
    t.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
currentTag=t;

	__eventCode=t.doStartTag();


	if (__eventCode != Tag.SKIP_BODY) {
  			if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
}

	if (t.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;_releaseTags(pageContext, t);return true;}else {
        currentTag=t.getParent();
      }
      DependencyInjectionHelper.preDestroy( pageContext, t );
      t.release();
return false;
  }

  /**
   * Renders the tab bar. Its body nests ContentsTag, then LicenseCheckTag, then LinkTag, and a
   * true from any level ends rendering here.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out ;

   	TabBarTag t = null;
 	int __eventCode = 0;
	if (t == null) {
        t = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
 	t.setPageContext(pageContext);
	t.setParent(parent);
currentTag=t;

	__eventCode=t.doStartTag();


	if (__eventCode != Tag.SKIP_BODY) {
  			if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

                    byteWriter.write(_wl_block24Bytes,"\n             ");
if (_jsp__tag32(request,response,pageContext,currentTag,t)) {
return true;
}

                    byteWriter.write(_wl_block23Bytes,"\n           ");
              }

	if (t.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;_releaseTags(pageContext, t);return true;}else {
        currentTag=t.getParent();
      }
      DependencyInjectionHelper.preDestroy( pageContext, t );
      t.release();
return false;
  }

  /**
   * Iterates the children bound under the GlobalTabs key, emitting the license check and tab link
   * once per child.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out ;

   	ContentsTag t = null;
 	int __eventCode = 0;
	if (t == null) {
        t = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
 	t.setPageContext(pageContext);
	t.setParent(parent);
    t.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
currentTag=t;

	__eventCode=t.doStartTag();


	if (__eventCode != Tag.SKIP_BODY) {
  			if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

                    byteWriter.write(_wl_block25Bytes,"\n               ");
if (_jsp__tag33(request,response,pageContext,currentTag,t)) {
return true;
}

                    byteWriter.write(_wl_block24Bytes,"\n             ");
              }

	if (t.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;_releaseTags(pageContext, t);return true;}else {
        currentTag=t.getParent();
      }
      DependencyInjectionHelper.preDestroy( pageContext, t );
      t.release();
return false;
  }

  /**
   * Wraps the tab link in a license check. Because this tag is not a BodyTag, its doStartTag
   * result decides whether the link renders at all.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out ;

   	LicenseCheckTag t = null;
 	int __eventCode = 0;
	if (t == null) {
        t = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
 	t.setPageContext(pageContext);
	t.setParent(parent);
currentTag=t;

	__eventCode=t.doStartTag();


	if (__eventCode != Tag.SKIP_BODY) {
  			if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

                    // The same 15-space indent is written before and after the link, since the
                    // link sits at the same depth as this tag's own body.
                    byteWriter.write(_wl_block25Bytes,"\n               ");
if (_jsp__tag34(request,response,pageContext,currentTag,t)) {
return true;
}

                    byteWriter.write(_wl_block25Bytes,"\n               ");
              }

	if (t.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;_releaseTags(pageContext, t);return true;}else {
        currentTag=t.getParent();
      }
      DependencyInjectionHelper.preDestroy( pageContext, t );
      t.release();
return false;
  }

  /**
   * Renders one tab link. Its four bindings name fields of the current child entry, and their
   * order here does not matter to the output.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out ;

   	LinkTag t = null;
 	int __eventCode = 0;
	if (t == null) {
        t = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
 	t.setPageContext(pageContext);
	t.setParent(parent);
    t.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    t.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
currentTag=t;

	__eventCode=t.doStartTag();


	if (__eventCode != Tag.SKIP_BODY) {
  			if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
}

	if (t.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;_releaseTags(pageContext, t);return true;}else {
        currentTag=t.getParent();
      }
      DependencyInjectionHelper.preDestroy( pageContext, t );
      t.release();
return false;
  }

  /**
   * Renders the page header. It nests the global header, whose content in turn nests the header
   * links.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out ;

   	PageHeaderTag t = null;
 	int __eventCode = 0;
	if (t == null) {
        t = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
 	t.setPageContext(pageContext);
	t.setParent(parent);
currentTag=t;

	__eventCode=t.doStartTag();


	if (__eventCode != Tag.SKIP_BODY) {
  			if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

                    byteWriter.write(_wl_block6Bytes,"\n  ");
if (_jsp__tag36(request,response,pageContext,currentTag,t)) {
return true;
}

                    byteWriter.write(_wl_block1Bytes,"\n");
              }

	if (t.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;_releaseTags(pageContext, t);return true;}else {
        currentTag=t.getParent();
      }
      DependencyInjectionHelper.preDestroy( pageContext, t );
      t.release();
return false;
  }

  /**
   * Renders the global header only when the binding under the tabsEnabled key allows it, and the
   * rendered decision belongs to the tag.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out ;

   	GlobalHeaderTag t = null;
 	int __eventCode = 0;
	if (t == null) {
        t = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
 	t.setPageContext(pageContext);
	t.setParent(parent);
    // This binding must be set before doStartTag, because the start call is where the rendered
    // binding can take effect.
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
currentTag=t;

	__eventCode=t.doStartTag();


	if (__eventCode != Tag.SKIP_BODY) {
  			if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

                    byteWriter.write(_wl_block8Bytes,"\n    ");
if (_jsp__tag37(request,response,pageContext,currentTag,t)) {
return true;
}

                    byteWriter.write(_wl_block6Bytes,"\n  ");
              }

	if (t.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;_releaseTags(pageContext, t);return true;}else {
        currentTag=t.getParent();
      }
      DependencyInjectionHelper.preDestroy( pageContext, t );
      t.release();
return false;
  }

  /**
   * Iterates the children bound under the GlobalHeader key, delegating each one to _jsp__tag38
   * with 6-space indentation before and 4-space indentation after.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out ;

   	ContentsTag t = null;
 	int __eventCode = 0;
	if (t == null) {
        t = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
 	t.setPageContext(pageContext);
	t.setParent(parent);
    t.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
currentTag=t;

	__eventCode=t.doStartTag();


	if (__eventCode != Tag.SKIP_BODY) {
  			if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

                    byteWriter.write(_wl_block11Bytes,"\n      ");
if (_jsp__tag38(request,response,pageContext,currentTag,t)) {
return true;
}

                    byteWriter.write(_wl_block8Bytes,"\n    ");
              }

	if (t.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;_releaseTags(pageContext, t);return true;}else {
        currentTag=t.getParent();
      }
      DependencyInjectionHelper.preDestroy( pageContext, t );
      t.release();
return false;
  }

}
