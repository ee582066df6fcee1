package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested custom tags. Each private method handles one tag: it builds the
 * tag, sets it up, renders its children in order, then ends it. The return value is true only when
 * some tag in that subtree returned SKIP_PAGE, meaning no further page output may be written.
 */
public final class __fbtxnsummary extends JspBase implements StaleIndicator {
    /**
     * Whitespace that appears between tags in the page, kept as bytes. Each write passes these
     * bytes together with the same text as a String, so the two must stay identical if the spacing
     * changes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t      ");

    /**
     * Renders a ReturnNavigationTag under the page layout, with one link as its body. Returns true
     * if the rest of the page must be skipped.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, PageLayoutTag _parent0) throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
		ReturnNavigationTag _jsp__tag0=null;
		int __result=0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new ReturnNavigationTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag may look up its context or parent during those calls.
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(_parent0);
			// _activeTag is a parameter, so this assignment changes only the local copy and the
			// value handed to child methods. The caller's variable is never updated.
			_activeTag = _jsp__tag0;
			__result = _jsp__tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// A tag that is not a BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE.
				// Buffering is rejected here, so any body is always written straight to the page
				// writer.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
      bw.write(_wl_block4Bytes,"\n  ");
       // A true result from a child means SKIP_PAGE was already handled below. Returning at once
       // skips this tag's doEndTag and cleanup, and any remaining page output.
       if (_jsp__tag75(request,response,pageContext,_activeTag,_jsp__tag0) ){ return true;}
      bw.write(_wl_block1Bytes,"\n");
			}
			// On SKIP_PAGE the active tag is cleared and _releaseTags gets this tag. The method
			// returns true so every caller up the chain stops as well.
			if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,_jsp__tag0);
				return true;
			}
			// On a normal end the active tag goes back to the parent. preDestroy runs before
			// release, so injected resources are torn down while the tag is still set up.
			_activeTag=(JspTag)_jsp__tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
			_jsp__tag0.release();
			return false;
	}
    /**
     * Renders the link inside the return navigation. It has no body, so whatever doStartTag
     * returns (apart from buffering), nothing is written between start and end.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, ReturnNavigationTag _parent0) throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
		oracle.sysman.db.tag.LinkTag _jsp__tag1=null;
		int __result=0;
		if (_jsp__tag1 == null) {
			_jsp__tag1 = new oracle.sysman.db.tag.LinkTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
		}
		_jsp__tag1.setPageContext(pageContext);
		_jsp__tag1.setParent(_parent0);
       // Text and destination come from bindings written as three @-separated parts. They are
       // passed to the tag as Strings.
       _jsp__tag1.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest",java.lang.String.class));
       _jsp__tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest",java.lang.String.class));
       // A comma-separated list of two parameter names, given to the tag as a single String.
       _jsp__tag1.setCopyParams((String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));
			_activeTag = _jsp__tag1;
			__result = _jsp__tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,_jsp__tag1);
				return true;
			}
			_activeTag=(JspTag)_jsp__tag1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag1);
			_jsp__tag1.release();
			return false;
	}
    /**
     * Renders the page status area, holding one labeled field layout.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, PageLayoutTag _parent0) throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
		PageStatusTag _jsp__tag0=null;
		int __result=0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new PageStatusTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(_parent0);
			_activeTag = _jsp__tag0;
			__result = _jsp__tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
      bw.write(_wl_block1Bytes,"\n");
       if (_jsp__tag77(request,response,pageContext,_activeTag,_jsp__tag0) ){ return true;}
      bw.write(_wl_block1Bytes,"\n");
			}
			if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,_jsp__tag0);
				return true;
			}
			_activeTag=(JspTag)_jsp__tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
			_jsp__tag0.release();
			return false;
	}
    /**
     * Renders a labeled field layout at 75% width, holding one contents tag.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, PageStatusTag _parent0) throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
		LabeledFieldLayoutTag _jsp__tag0=null;
		int __result=0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new LabeledFieldLayoutTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(_parent0);
       // Width is given as a percentage String, not a number. "75%" is passed to the tag exactly
       // as written.
       _jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("75%",java.lang.String.class));
			_activeTag = _jsp__tag0;
			__result = _jsp__tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
      bw.write(_wl_block4Bytes,"\n  ");
       if (_jsp__tag78(request,response,pageContext,_activeTag,_jsp__tag0) ){ return true;}
      bw.write(_wl_block1Bytes,"\n");
			}
			if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,_jsp__tag0);
				return true;
			}
			_activeTag=(JspTag)_jsp__tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
			_jsp__tag0.release();
			return false;
	}
    /**
     * Renders a contents tag whose children come from the frontLoadSummary binding, with one
     * styled message per child.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, LabeledFieldLayoutTag _parent0) throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
		ContentsTag _jsp__tag0=null;
		int __result=0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(_parent0);
       // Binding with the same three @-separated parts as the link bindings.
       _jsp__tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",java.lang.String.class));
			_activeTag = _jsp__tag0;
			__result = _jsp__tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
      bw.write(_wl_block7Bytes,"\n    ");
       if (_jsp__tag79(request,response,pageContext,_activeTag,_jsp__tag0) ){ return true;}
      bw.write(_wl_block4Bytes,"\n  ");
			}
			if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,_jsp__tag0);
				return true;
			}
			_activeTag=(JspTag)_jsp__tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
			_jsp__tag0.release();
			return false;
	}
    /**
     * Renders one styled message with a prompt and a text. Its bindings are bare keys, unlike the
     * @-qualified bindings used by the other tags.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, ContentsTag _parent0) throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
		MessageStyledTextTag _jsp__tag0=null;
		int __result=0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new MessageStyledTextTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(_parent0);
       _jsp__tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
       // Prompt and text bindings are the keys "name" and "value", with no bean or scope part.
       _jsp__tag0.setPromptBinding((String)JspRuntimeUtils.convertType("name",java.lang.String.class));
       _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("value",java.lang.String.class));
			_activeTag = _jsp__tag0;
			__result = _jsp__tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,_jsp__tag0);
				return true;
			}
			_activeTag=(JspTag)_jsp__tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
			_jsp__tag0.release();
			return false;
	}
    /**
     * Renders a separator under the page layout. It has no attributes and no body.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, PageLayoutTag _parent0) throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
		SeparatorTag _jsp__tag0=null;
		int __result=0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new SeparatorTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(_parent0);
			_activeTag = _jsp__tag0;
			__result = _jsp__tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,_jsp__tag0);
				return true;
			}
			_activeTag=(JspTag)_jsp__tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
			_jsp__tag0.release();
			return false;
	}
    /**
     * Renders the main contents. The table layout comes first and the header second, with
     * whitespace around each, so changing the call order changes the page layout.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, PageLayoutTag _parent0) throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
		ContentsTag _jsp__tag0=null;
		int __result=0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(_parent0);
			_activeTag = _jsp__tag0;
			__result = _jsp__tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
      bw.write(_wl_block30Bytes,"\n\t    ");
       if (_jsp__tag82(request,response,pageContext,_activeTag,_jsp__tag0) ){ return true;}
      bw.write(_wl_block16Bytes,"\n            ");
       // Reached only if the table layout subtree did not skip the page.
       if (_jsp__tag85(request,response,pageContext,_activeTag,_jsp__tag0) ){ return true;}
      bw.write(_wl_block10Bytes,"\n      ");
			}
			if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,_jsp__tag0);
				return true;
			}
			_activeTag=(JspTag)_jsp__tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
			_jsp__tag0.release();
			return false;
	}
    /**
     * Renders a table layout holding one row.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, ContentsTag _parent0) throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
		TableLayoutTag _jsp__tag0=null;
		int __result=0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(_parent0);
			_activeTag = _jsp__tag0;
			__result = _jsp__tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
      bw.write(_wl_block30Bytes,"\n\t    ");
       if (_jsp__tag83(request,response,pageContext,_activeTag,_jsp__tag0) ){ return true;}
      bw.write(_wl_block30Bytes,"\n\t    ");
			}
			if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,_jsp__tag0);
				return true;
			}
			_activeTag=(JspTag)_jsp__tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
			_jsp__tag0.release();
			return false;
	}
    /**
     * Renders one row holding a single styled text cell.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, TableLayoutTag _parent0) throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
		RowLayoutTag _jsp__tag0=null;
		int __result=0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(_parent0);
			_activeTag = _jsp__tag0;
			__result = _jsp__tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
      bw.write(_wl_block16Bytes,"\n            ");
       if (_jsp__tag84(request,response,pageContext,_activeTag,_jsp__tag0) ){ return true;}
      bw.write(_wl_block30Bytes,"\n\t    ");
			}
			if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,_jsp__tag0);
				return true;
			}
			_activeTag=(JspTag)_jsp__tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
			_jsp__tag0.release();
			return false;
	}
    /**
     * Renders the intro text, using a message key from recoveryBundle.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, RowLayoutTag _parent0) throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
		StyledTextTag _jsp__tag0=null;
		int __result=0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(_parent0);
       _jsp__tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
       // Uses the same three @-separated binding form, naming recoveryBundle instead of
       // defaultBean.
       _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("FBTXN_SUMMARY_INTRO@recoveryBundle@servletRequest",java.lang.String.class));
			_activeTag = _jsp__tag0;
			__result = _jsp__tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,_jsp__tag0);
				return true;
			}
			_activeTag=(JspTag)_jsp__tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
			_jsp__tag0.release();
			return false;
	}
    /**
     * Renders a header whose title comes from recoveryBundle. Its body holds two child tags,
     * rendered in order.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, ContentsTag _parent0) throws Throwable{
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
		HeaderTag _jsp__tag0=null;
		int __result=0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(_parent0);
       _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("IMPACT_ANALYSIS@recoveryBundle@servletRequest",java.lang.String.class));
			_activeTag = _jsp__tag0;
			__result = _jsp__tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
      bw.write(_wl_block31Bytes,"\n\t      ");
       // If the first child returns true, the second child and this header's end are never
       // reached.
       if (_jsp__tag86(request,response,pageContext,_activeTag,_jsp__tag0) ){ return true;}
      bw.write(_wl_block31Bytes,"\n\t      ");
       if (_jsp__tag87(request,response,pageContext,_activeTag,_jsp__tag0) ){ return true;}
      bw.write(_wl_block30Bytes,"\n\t    ");
			}
			if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,_jsp__tag0);
				return true;
			}
			_activeTag=(JspTag)_jsp__tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
			_jsp__tag0.release();
			return false;
	}
}
