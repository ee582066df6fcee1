package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the tablespace recovery page as a tree of UI tags. Each private method
 * renders exactly one tag and its body, then calls the method for its single child. A true return
 * means some tag asked to skip the rest of the page, so every caller returns true at once without
 * writing anything more.
 */
public final class __recoverytablespacespitr extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as bytes and as text, and every write passes both forms.
   * The bytes and the string handed to ByteWriter.write must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

  /**
   * Renders a LocationTag under the page layout, with an IncludeTag as its body. Returns true only
   * if this tag or its child ended with SKIP_PAGE.
   */
  private boolean _jsp__tag64(ServletRequest request , ServletResponse response ,
	PageContext pageContext , JspTag activeTag,
	PageLayoutTag parent)
	throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter here, or this cast throws before anything is rendered.
ByteWriter bw = (ByteWriter)out;
int result = 0;
LocationTag __jsp_tag64 = null;
// The local was set to null on the line above, so this branch always runs and each call builds a
// fresh tag instance.
if (__jsp_tag64 == null) {
__jsp_tag64 = new LocationTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
}
// Context and parent are set before doStartTag, because the tag can read both while it starts.
__jsp_tag64.setPageContext( pageContext );
__jsp_tag64.setParent(parent);

// The active tag is recorded before doStartTag, so it names this tag while the tag and its
// children run.
_activeTag = __jsp_tag64;
result=       __jsp_tag64.doStartTag();

// The body, meaning the whitespace and the nested tag, is written only when doStartTag asks for
// it.
if (result != Tag.SKIP_BODY) {
           // The body goes straight to the page writer and no buffered body content is set up, so
           // a buffered result is rejected rather than ignored.
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag"
               + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
      // Whitespace before the child sits one indent deeper than the whitespace written after it
      // ("\n  " before, "\n" after), which mirrors the page layout.
      bw.write(_wl_block4Bytes, "\n  ");

// A true result from the child means SKIP_PAGE. It is passed up untouched, and this tag's doEndTag
// is never reached.
if (_jsp__tag65(request , response ,pageContext , _activeTag , __jsp_tag64))
      return true;
bw.write(_wl_block1Bytes, "\n");
        }
        // On SKIP_PAGE the tag goes to _releaseTags and not to the preDestroy/release pair below,
        // and the caller stops rendering.
        if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          	_releaseTags( pageContext, __jsp_tag64 );
				return true;
					}
        // Normal exit hands the active-tag role back to the parent.
        _activeTag = __jsp_tag64.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
__jsp_tag64.release();

		return false;
	}

  private boolean _jsp__tag65(ServletRequest request , ServletResponse response ,
	PageContext pageContext , JspTag activeTag,
	LocationTag parent)
	throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
int result = 0;
IncludeTag __jsp_tag65 = null;
if (__jsp_tag65 == null) {
__jsp_tag65 = new IncludeTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
}
__jsp_tag65.setPageContext( pageContext );
__jsp_tag65.setParent(parent);
// The include node path is fixed, so this LocationTag always pulls in the same shared page.
__jsp_tag65.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
String.class));

_activeTag = __jsp_tag65;
result=       __jsp_tag65.doStartTag();

if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag"
               + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          	_releaseTags( pageContext, __jsp_tag65 );
				return true;
					}
        _activeTag = __jsp_tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
__jsp_tag65.release();

		return false;
	}

  /**
   * Renders a second LocationTag that holds the train: a TrainTag with a ContentsTag of links.
   */
  private boolean _jsp__tag66(ServletRequest request , ServletResponse response ,
	PageContext pageContext , JspTag activeTag,
	PageLayoutTag parent)
	throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
int result = 0;
LocationTag __jsp_tag66 = null;
if (__jsp_tag66 == null) {
__jsp_tag66 = new LocationTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
}
__jsp_tag66.setPageContext( pageContext );
__jsp_tag66.setParent(parent);

_activeTag = __jsp_tag66;
result=       __jsp_tag66.doStartTag();

if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag"
               + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
      bw.write(_wl_block4Bytes, "\n  ");

if (_jsp__tag67(request , response ,pageContext , _activeTag , __jsp_tag66))
      return true;
bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          	_releaseTags( pageContext, __jsp_tag66 );
				return true;
					}
        _activeTag = __jsp_tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
__jsp_tag66.release();

		return false;
	}

  private boolean _jsp__tag67(ServletRequest request , ServletResponse response ,
	PageContext pageContext , JspTag activeTag,
	LocationTag parent)
	throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
int result = 0;
TrainTag __jsp_tag67 = null;
if (__jsp_tag67 == null) {
__jsp_tag67 = new TrainTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
}
__jsp_tag67.setPageContext( pageContext );
__jsp_tag67.setParent(parent);
// The selected step comes from a binding string that is passed as written. The train reads its
// index through that binding, not from a literal.
__jsp_tag67.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",
String.class));

_activeTag = __jsp_tag67;
result=       __jsp_tag67.doStartTag();

if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag"
               + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
      bw.write(_wl_block7Bytes, "\n    ");

if (_jsp__tag68(request , response ,pageContext , _activeTag , __jsp_tag67))
      return true;
bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          	_releaseTags( pageContext, __jsp_tag67 );
				return true;
					}
        _activeTag = __jsp_tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
__jsp_tag67.release();

		return false;
	}

  /**
   * Renders the train's contents, with one LinkTag per entry supplied by the child data binding.
   */
  private boolean _jsp__tag68(ServletRequest request , ServletResponse response ,
	PageContext pageContext , JspTag activeTag,
	TrainTag parent)
	throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
int result = 0;
ContentsTag __jsp_tag68 = null;
if (__jsp_tag68 == null) {
__jsp_tag68 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
}
__jsp_tag68.setPageContext( pageContext );
__jsp_tag68.setParent(parent);
__jsp_tag68.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",
String.class));

_activeTag = __jsp_tag68;
result=       __jsp_tag68.doStartTag();

if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
               + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
      // This block is written before the link, three levels deep. After it, the shallower "\n    "
      // closes this level.
      bw.write(_wl_block14Bytes, "\n      ");

if (_jsp__tag69(request , response ,pageContext , _activeTag , __jsp_tag68))
      return true;
bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          	_releaseTags( pageContext, __jsp_tag68 );
				return true;
					}
        _activeTag = __jsp_tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
__jsp_tag68.release();

		return false;
	}

  /**
   * Renders the LinkTag inside the train contents. It has no body, so nothing is written between
   * start and end.
   */
  private boolean _jsp__tag69(ServletRequest request , ServletResponse response ,
	PageContext pageContext , JspTag activeTag,
	ContentsTag parent)
	throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
int result = 0;
LinkTag __jsp_tag69 = null;
if (__jsp_tag69 == null) {
__jsp_tag69 = new LinkTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
}
__jsp_tag69.setPageContext( pageContext );
__jsp_tag69.setParent(parent);
// The text binding is the literal ".", passed unchanged.
__jsp_tag69.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(".",
String.class));

_activeTag = __jsp_tag69;
result=       __jsp_tag69.doStartTag();

if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag"
               + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          	_releaseTags( pageContext, __jsp_tag69 );
				return true;
					}
        _activeTag = __jsp_tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
__jsp_tag69.release();

		return false;
	}

  /**
   * Renders the messages area, with one MessageBoxTag as its body.
   */
  private boolean _jsp__tag70(ServletRequest request , ServletResponse response ,
	PageContext pageContext , JspTag activeTag,
	PageLayoutTag parent)
	throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
int result = 0;
MessagesTag __jsp_tag70 = null;
if (__jsp_tag70 == null) {
__jsp_tag70 = new MessagesTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
}
__jsp_tag70.setPageContext( pageContext );
__jsp_tag70.setParent(parent);

_activeTag = __jsp_tag70;
result=       __jsp_tag70.doStartTag();

if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag"
               + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
      bw.write(_wl_block1Bytes, "\n");

if (_jsp__tag71(request , response ,pageContext , _activeTag , __jsp_tag70))
      return true;
bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          	_releaseTags( pageContext, __jsp_tag70 );
				return true;
					}
        _activeTag = __jsp_tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
__jsp_tag70.release();

		return false;
	}

  private boolean _jsp__tag71(ServletRequest request , ServletResponse response ,
	PageContext pageContext , JspTag activeTag,
	MessagesTag parent)
	throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
int result = 0;
MessageBoxTag __jsp_tag71 = null;
if (__jsp_tag71 == null) {
__jsp_tag71 = new MessageBoxTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
}
__jsp_tag71.setPageContext( pageContext );
__jsp_tag71.setParent(parent);
// Type, error table and destination table are bindings resolved at render time. Title and main
// text below are plain keys, not bindings.
__jsp_tag71.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest",
String.class));
__jsp_tag71.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgBox@servletRequest",
String.class));
__jsp_tag71.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest",
String.class));
__jsp_tag71.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",
String.class));
__jsp_tag71.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",
String.class));

_activeTag = __jsp_tag71;
result=       __jsp_tag71.doStartTag();

if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag"
               + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          	_releaseTags( pageContext, __jsp_tag71 );
				return true;
					}
        _activeTag = __jsp_tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
__jsp_tag71.release();

		return false;
	}

  /**
   * Renders the return navigation, with one LinkTag from the database tag library as its body.
   */
  private boolean _jsp__tag72(ServletRequest request , ServletResponse response ,
	PageContext pageContext , JspTag activeTag,
	PageLayoutTag parent)
	throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
int result = 0;
ReturnNavigationTag __jsp_tag72 = null;
if (__jsp_tag72 == null) {
__jsp_tag72 = new ReturnNavigationTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
}
__jsp_tag72.setPageContext( pageContext );
__jsp_tag72.setParent(parent);

_activeTag = __jsp_tag72;
result=       __jsp_tag72.doStartTag();

if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag"
               + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
      bw.write(_wl_block4Bytes, "\n  ");

if (_jsp__tag73(request , response ,pageContext , _activeTag , __jsp_tag72))
      return true;
bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          	_releaseTags( pageContext, __jsp_tag72 );
				return true;
					}
        _activeTag = __jsp_tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
__jsp_tag72.release();

		return false;
	}

  private boolean _jsp__tag73(ServletRequest request , ServletResponse response ,
	PageContext pageContext , JspTag activeTag,
	ReturnNavigationTag parent)
	throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
int result = 0;
// This is a different LinkTag class from the one imported above, so it is named in full.
oracle.sysman.db.tag.LinkTag __jsp_tag73 = null;
if (__jsp_tag73 == null) {
__jsp_tag73 = new oracle.sysman.db.tag.LinkTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
}
__jsp_tag73.setPageContext( pageContext );
__jsp_tag73.setParent(parent);
__jsp_tag73.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest",
String.class));
__jsp_tag73.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest",
String.class));
// Both parameter names are passed as one comma-separated string, "target,type".
__jsp_tag73.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",
String.class));

_activeTag = __jsp_tag73;
result=       __jsp_tag73.doStartTag();

if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag"
               + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          	_releaseTags( pageContext, __jsp_tag73 );
				return true;
					}
        _activeTag = __jsp_tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
__jsp_tag73.release();

		return false;
	}

  /**
   * Renders the page status area. It wraps a labeled field layout that holds the summary contents.
   */
  private boolean _jsp__tag74(ServletRequest request , ServletResponse response ,
	PageContext pageContext , JspTag activeTag,
	PageLayoutTag parent)
	throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
int result = 0;
PageStatusTag __jsp_tag74 = null;
if (__jsp_tag74 == null) {
__jsp_tag74 = new PageStatusTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
}
__jsp_tag74.setPageContext( pageContext );
__jsp_tag74.setParent(parent);

_activeTag = __jsp_tag74;
result=       __jsp_tag74.doStartTag();

if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag"
               + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
      bw.write(_wl_block1Bytes, "\n");

if (_jsp__tag75(request , response ,pageContext , _activeTag , __jsp_tag74))
      return true;
bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          	_releaseTags( pageContext, __jsp_tag74 );
				return true;
					}
        _activeTag = __jsp_tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
__jsp_tag74.release();

		return false;
	}

  private boolean _jsp__tag75(ServletRequest request , ServletResponse response ,
	PageContext pageContext , JspTag activeTag,
	PageStatusTag parent)
	throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
int result = 0;
LabeledFieldLayoutTag __jsp_tag75 = null;
if (__jsp_tag75 == null) {
__jsp_tag75 = new LabeledFieldLayoutTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
}
__jsp_tag75.setPageContext( pageContext );
__jsp_tag75.setParent(parent);
// The width is passed as the string "75%", percent sign included, not as a number.
__jsp_tag75.setWidth((java.lang.String) JspRuntimeUtils.convertType("75%",
String.class));

_activeTag = __jsp_tag75;
result=       __jsp_tag75.doStartTag();

if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"
               + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
      bw.write(_wl_block4Bytes, "\n  ");

if (_jsp__tag76(request , response ,pageContext , _activeTag , __jsp_tag75))
      return true;
bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          	_releaseTags( pageContext, __jsp_tag75 );
				return true;
					}
        _activeTag = __jsp_tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
__jsp_tag75.release();

		return false;
	}

  /**
   * Renders the summary contents inside the labeled field layout. Its child is rendered by
   * _jsp__tag77, and a true result from that call ends the page the same way.
   */
  private boolean _jsp__tag76(ServletRequest request , ServletResponse response ,
	PageContext pageContext , JspTag activeTag,
	LabeledFieldLayoutTag parent)
	throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
int result = 0;
ContentsTag __jsp_tag76 = null;
if (__jsp_tag76 == null) {
__jsp_tag76 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
}
__jsp_tag76.setPageContext( pageContext );
__jsp_tag76.setParent(parent);
__jsp_tag76.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",
String.class));

_activeTag = __jsp_tag76;
result=       __jsp_tag76.doStartTag();

if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
               + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
      // Indentation again steps one level deeper for the child ("\n    ") and back out after it
      // ("\n  ").
      bw.write(_wl_block7Bytes, "\n    ");

if (_jsp__tag77(request , response ,pageContext , _activeTag , __jsp_tag76))
      return true;
bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          	_releaseTags( pageContext, __jsp_tag76 );
				return true;
					}
        _activeTag = __jsp_tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
__jsp_tag76.release();

		return false;
	}

}
