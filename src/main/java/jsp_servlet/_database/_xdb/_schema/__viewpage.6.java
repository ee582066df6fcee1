package jsp_servlet._database._xdb._schema;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schema view page as a tree of nested tag handlers. Each private method runs one
 * tag's start, then its children in order, then its end, and releases the handler before
 * returning.
 */
public final class __viewpage extends JspBase implements StaleIndicator
{

  // Each tag handler returns true when the rest of the page is to be skipped.

  // Left-aligned row layout holding the pack message row.
  private boolean _jsp__tag53(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,
		javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _jsp_parent_tag,
		CaseTag _jsp_th2) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw   = (weblogic.servlet.jsp.ByteWriter)out;
	RowLayoutTag _jsp_th3= null;

    {
    	int __result=0;

		// The local starts as null, so a new handler is created and injected on every call and is
		// never reused across calls.
		if (_jsp_th3== null)
        {
	        _jsp_th3= new RowLayoutTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_th3);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires. The parent here is the enclosing CaseTag.
        _jsp_th3.setPageContext(pageContext);
        _jsp_th3.setParent(_jsp_th2);


		_jsp_th3.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left"
		    ,java.lang.String.class));


		// Every child invoked below receives this handler as its parent argument.
		_jsp_parent_tag = _jsp_th3;
        __result = _jsp_th3.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            // RowLayoutTag does not implement BodyTag, so a buffered-body result is rejected here
            // before any child output is written.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");

			        // The byte array is built from the same literal as the string beside it, so
			        // the two must be edited together.
			        if (true) _bw.write(_wl_block15Bytes,"\n          ");

		// Children render in call order, so this is the order of the row: bound text, a 10-wide
		// spacer, the image, a 5-wide spacer, then the pack message. A true result means a
		// descendant asked to skip the page, so the remaining siblings and this tag's doEndTag are
		// not run.
		if (_jsp__tag54(_request,_response,pageContext,_jsp_parent_tag,_jsp_th3))
            	return true;


		        if (true) _bw.write(_wl_block15Bytes,"\n          ");

		if (_jsp__tag55(_request,_response,pageContext,_jsp_parent_tag,_jsp_th3))
            	return true;


		        if (true) _bw.write(_wl_block15Bytes,"\n          ");

		if (_jsp__tag56(_request,_response,pageContext,_jsp_parent_tag,_jsp_th3))
            	return true;


		        if (true) _bw.write(_wl_block15Bytes,"\n          ");

		if (_jsp__tag57(_request,_response,pageContext,_jsp_parent_tag,_jsp_th3))
            	return true;


		        if (true) _bw.write(_wl_block15Bytes,"\n          ");

		if (_jsp__tag58(_request,_response,pageContext,_jsp_parent_tag,_jsp_th3))
            	return true;


		        if (true) _bw.write(_wl_block26Bytes,"            \n          ");

        }
        // A SKIP_PAGE from doEndTag stops the whole page. The handler goes to _releaseTags instead
        // of preDestroy and release, and the true result passes back through every enclosing
        // handler's return.
        if (_jsp_th3.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_parent_tag = null;
	            _releaseTags(pageContext, _jsp_th3);
            return true;
        }


		_jsp_parent_tag = _jsp_th3.getParent();
	    // On normal completion preDestroy runs before release, and the handler is not touched
	    // again after this.
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th3);
        _jsp_th3.release();
        return false;
    }
  }

  /**
   * Bound text inside the pack row. Its text, destination and rendered state are given as binding
   * keys, not as literal values.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,
		javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _jsp_parent_tag,
		RowLayoutTag _jsp_th3) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw   = (weblogic.servlet.jsp.ByteWriter)out;
	StyledTextTag _jsp_th4= null;

    {
    	int __result=0;

		if (_jsp_th4== null)
        {
	        _jsp_th4= new StyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_th4);
        }
        _jsp_th4.setPageContext(pageContext);
        _jsp_th4.setParent(_jsp_th3);


		// These strings are keys, not displayed text, so a misspelled key is not caught at this
		// point.
		_jsp_th4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text"
		    ,java.lang.String.class));
		_jsp_th4.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination"
		    ,java.lang.String.class));

		_jsp_th4.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered"
		    ,java.lang.String.class));

		_jsp_parent_tag = _jsp_th4;
        __result = _jsp_th4.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");

			        if (true) _bw.write(_wl_block15Bytes,"\n          ");

        }
        if (_jsp_th4.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_parent_tag = null;
	            _releaseTags(pageContext, _jsp_th4);
            return true;
        }


		_jsp_parent_tag = _jsp_th4.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th4);
        _jsp_th4.release();
        return false;
    }
  }

  /**
   * Fixed gap of width 10 between the leading text and the image.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,
		javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _jsp_parent_tag,
		RowLayoutTag _jsp_th3) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw   = (weblogic.servlet.jsp.ByteWriter)out;
	SpacerTag _jsp_th5= null;

    {
    	int __result=0;

		if (_jsp_th5== null)
        {
	        _jsp_th5= new SpacerTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_th5);
        }
        _jsp_th5.setPageContext(pageContext);
        _jsp_th5.setParent(_jsp_th3);


		_jsp_th5.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10"
		    ,java.lang.String.class));

		_jsp_parent_tag = _jsp_th5;
        __result = _jsp_th5.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
		            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_th5.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_parent_tag = null;
	            _releaseTags(pageContext, _jsp_th5);
            return true;
        }


		_jsp_parent_tag = _jsp_th5.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th5);
        _jsp_th5.release();
        return false;
    }
  }

  /**
   * Image of 15 by 15 with a "#" destination, so the link points at the current page. Clicking it
   * calls submitFooter('false').
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,
		javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _jsp_parent_tag,
		RowLayoutTag _jsp_th3) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw   = (weblogic.servlet.jsp.ByteWriter)out;
	ImageTag _jsp_th6= null;

    {
    	int __result=0;

		if (_jsp_th6== null)
        {
	        _jsp_th6= new ImageTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_th6);
        }
        _jsp_th6.setPageContext(pageContext);
        _jsp_th6.setParent(_jsp_th3);


			    _jsp_th6.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif"
			        ,java.lang.String.class));
			    // The tooltip comes from the "text" key under showPackInfo on the request.
			    _jsp_th6.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest"
			        ,java.lang.String.class));
	    	    _jsp_th6.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center"
		        ,java.lang.String.class));
			    _jsp_th6.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#"
			        ,java.lang.String.class));

		    	_jsp_th6.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15"
		        ,java.lang.String.class));
		    	_jsp_th6.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15"
		        ,java.lang.String.class));
			_jsp_th6.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')"
			        ,java.lang.String.class));
			// Both a literal false and a binding key are given for rendered, and ImageTag receives
			// both.
			_jsp_th6.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false"
			        ,java.lang.String.class));
			_jsp_th6.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest"
			        ,java.lang.String.class));

		_jsp_parent_tag = _jsp_th6;
        __result = _jsp_th6.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
		            "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_th6.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_parent_tag = null;
	            _releaseTags(pageContext, _jsp_th6);
            return true;
        }


		_jsp_parent_tag = _jsp_th6.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th6);
        _jsp_th6.release();
        return false;
    }
  }

  /**
   * Fixed gap of width 5 between the image and the pack message.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,
		javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _jsp_parent_tag,
		RowLayoutTag _jsp_th3) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw   = (weblogic.servlet.jsp.ByteWriter)out;
	SpacerTag _jsp_th7= null;

    {
    	int __result=0;

		if (_jsp_th7== null)
        {
	        _jsp_th7= new SpacerTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_th7);
        }
        _jsp_th7.setPageContext(pageContext);
        _jsp_th7.setParent(_jsp_th3);


		_jsp_th7.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5"
		    ,java.lang.String.class));

		_jsp_parent_tag = _jsp_th7;
        __result = _jsp_th7.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
		            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_th7.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_parent_tag = null;
	            _releaseTags(pageContext, _jsp_th7);
            return true;
        }


		_jsp_parent_tag = _jsp_th7.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th7);
        _jsp_th7.release();
        return false;
    }
  }

  /**
   * Pack message drawn in the OraPromptText style. Its text is taken from the packMsgText key
   * under showPackInfo on the request.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,
		javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _jsp_parent_tag,
		RowLayoutTag _jsp_th3) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw   = (weblogic.servlet.jsp.ByteWriter)out;
	StyledTextTag _jsp_th8= null;

    {
    	int __result=0;

		if (_jsp_th8== null)
        {
	        _jsp_th8= new StyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_th8);
        }
        _jsp_th8.setPageContext(pageContext);
        _jsp_th8.setParent(_jsp_th3);


		_jsp_th8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest"
		    ,java.lang.String.class));

		_jsp_th8.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText"
		    ,java.lang.String.class));

		_jsp_parent_tag = _jsp_th8;
        __result = _jsp_th8.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
		            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_th8.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_parent_tag = null;
	            _releaseTags(pageContext, _jsp_th8);
            return true;
        }


		_jsp_parent_tag = _jsp_th8.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th8);
        _jsp_th8.release();
        return false;
    }
  }

  /**
   * Default child of the enclosing SwitcherTag. It holds one left-aligned row with a single bound
   * text item.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,
		javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _jsp_parent_tag,
		SwitcherTag _jsp_th1) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw   = (weblogic.servlet.jsp.ByteWriter)out;
	DefaultTag _jsp_th9= null;

    {
    	int __result=0;

		if (_jsp_th9== null)
        {
	        _jsp_th9= new DefaultTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_th9);
        }
        _jsp_th9.setPageContext(pageContext);
        _jsp_th9.setParent(_jsp_th1);


		_jsp_parent_tag = _jsp_th9;
        __result = _jsp_th9.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
		            "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			        // The whitespace written before and after the child differs in indentation
			        // only. Both arrays match the literals passed beside them.
			        if (true) _bw.write(_wl_block6Bytes,"\n        ");

		if (_jsp__tag60(_request,_response,pageContext,_jsp_parent_tag,_jsp_th9))
            	return true;


		        if (true) _bw.write(_wl_block14Bytes,"\n      ");

        }
        if (_jsp_th9.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_parent_tag = null;
	            _releaseTags(pageContext, _jsp_th9);
            return true;
        }


		_jsp_parent_tag = _jsp_th9.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th9);
        _jsp_th9.release();
        return false;
    }
  }

  /**
   * Left-aligned row inside the default branch. Its only child is _jsp__tag61.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,
		javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _jsp_parent_tag,
		DefaultTag _jsp_th9) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw   = (weblogic.servlet.jsp.ByteWriter)out;
	RowLayoutTag _jsp_th10= null;

    {
    	int __result=0;

		if (_jsp_th10== null)
        {
	        _jsp_th10= new RowLayoutTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_th10);
        }
        _jsp_th10.setPageContext(pageContext);
        _jsp_th10.setParent(_jsp_th9);


		_jsp_th10.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left"
		    ,java.lang.String.class));


		_jsp_parent_tag = _jsp_th10;
        __result = _jsp_th10.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");

			        if (true) _bw.write(_wl_block15Bytes,"\n          ");

		if (_jsp__tag61(_request,_response,pageContext,_jsp_parent_tag,_jsp_th10))
            	return true;


		        if (true) _bw.write(_wl_block6Bytes,"\n        ");

        }
        if (_jsp_th10.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_parent_tag = null;
	            _releaseTags(pageContext, _jsp_th10);
            return true;
        }


		_jsp_parent_tag = _jsp_th10.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th10);
        _jsp_th10.release();
        return false;
    }
  }

  /**
   * Uses the same three binding keys as _jsp__tag54, so both rows read the same text, destination
   * and rendered values.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,
		javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _jsp_parent_tag,
		RowLayoutTag _jsp_th10) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw   = (weblogic.servlet.jsp.ByteWriter)out;
	StyledTextTag _jsp_th11= null;

    {
    	int __result=0;

		if (_jsp_th11== null)
        {
	        _jsp_th11= new StyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_th11);
        }
        _jsp_th11.setPageContext(pageContext);
        _jsp_th11.setParent(_jsp_th10);


		_jsp_th11.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text"
		    ,java.lang.String.class));
		_jsp_th11.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination"
		    ,java.lang.String.class));
		_jsp_th11.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered"
		    ,java.lang.String.class));

		_jsp_parent_tag = _jsp_th11;
        __result = _jsp_th11.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
		            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			        if (true) _bw.write(_wl_block15Bytes,"\n          ");

        }
        if (_jsp_th11.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_parent_tag = null;
	            _releaseTags(pageContext, _jsp_th11);
            return true;
        }


		_jsp_parent_tag = _jsp_th11.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th11);
        _jsp_th11.release();
        return false;
    }
  }

  /**
   * Form value named "packevent", whose value comes from the event key under showPackInfo on the
   * request. Renaming it changes the name under which the value is submitted.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,
		javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _jsp_parent_tag,
		DataScopeTag _jsp_th49) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw   = (weblogic.servlet.jsp.ByteWriter)out;
	FormValueTag _jsp_th50= null;

    {
    	int __result=0;

		if (_jsp_th50== null)
        {
	        _jsp_th50= new FormValueTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_th50);
        }
        _jsp_th50.setPageContext(pageContext);
        _jsp_th50.setParent(_jsp_th49);


		_jsp_th50.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent"
		    ,java.lang.String.class));

		_jsp_th50.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest"
		    ,java.lang.String.class));

		_jsp_parent_tag = _jsp_th50;
        __result = _jsp_th50.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
		            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_th50.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_parent_tag = null;
	            _releaseTags(pageContext, _jsp_th50);
            return true;
        }


		_jsp_parent_tag = _jsp_th50.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th50);
        _jsp_th50.release();
        return false;
    }
  }

  /**
   * Location slot of the page layout. Its only content is the include performed by _jsp__tag65.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,
		javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _jsp_parent_tag,
		PageLayoutTag _jsp_th51) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw   = (weblogic.servlet.jsp.ByteWriter)out;
	LocationTag _jsp_th52= null;

    {
    	int __result=0;

		if (_jsp_th52== null)
        {
	        _jsp_th52= new LocationTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_th52);
        }
        _jsp_th52.setPageContext(pageContext);
        _jsp_th52.setParent(_jsp_th51);


		_jsp_parent_tag = _jsp_th52;
        __result = _jsp_th52.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");

			        if (true) _bw.write(_wl_block7Bytes,"\n  ");

		if (_jsp__tag65(_request,_response,pageContext,_jsp_parent_tag,_jsp_th52))
            	return true;


		        if (true) _bw.write(_wl_block1Bytes,"\n");

        }
        if (_jsp_th52.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_parent_tag = null;
	            _releaseTags(pageContext, _jsp_th52);
            return true;
        }


		_jsp_parent_tag = _jsp_th52.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th52);
        _jsp_th52.release();
        return false;
    }
  }

  /**
   * Includes /database/globalInclude.jsp into the location slot, using the path exactly as given.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,
		javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _jsp_parent_tag,
		LocationTag _jsp_th52) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw   = (weblogic.servlet.jsp.ByteWriter)out;
	IncludeTag _jsp_th53= null;

    {
    	int __result=0;

		if (_jsp_th53== null)
        {
	        _jsp_th53= new IncludeTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_th53);
        }
        _jsp_th53.setPageContext(pageContext);
        _jsp_th53.setParent(_jsp_th52);


		_jsp_th53.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp"
		    ,java.lang.String.class));

		_jsp_parent_tag = _jsp_th53;
        __result = _jsp_th53.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
		            "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_th53.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_parent_tag = null;
	            _releaseTags(pageContext, _jsp_th53);
            return true;
        }


		_jsp_parent_tag = _jsp_th53.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th53);
        _jsp_th53.release();
        return false;
    }
  }

  /**
   * Message area of the page layout. Its content comes from _jsp__tag67, and a true result from
   * that call stops this tag before doEndTag.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,
		javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _jsp_parent_tag,
		PageLayoutTag _jsp_th54) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw   = (weblogic.servlet.jsp.ByteWriter)out;
	MessagesTag _jsp_th55= null;

    {
    	int __result=0;

		if (_jsp_th55== null)
        {
	        _jsp_th55= new MessagesTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_th55);
        }
        _jsp_th55.setPageContext(pageContext);
        _jsp_th55.setParent(_jsp_th54);


		_jsp_parent_tag = _jsp_th55;
        __result = _jsp_th55.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");

			        if (true) _bw.write(_wl_block34Bytes,"\n\t");

		if (_jsp__tag67(_request,_response,pageContext,_jsp_parent_tag,_jsp_th55))
            	return true;


		        if (true) _bw.write(_wl_block1Bytes,"\n");

        }
        if (_jsp_th55.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_parent_tag = null;
	            _releaseTags(pageContext, _jsp_th55);
            return true;
        }


		_jsp_parent_tag = _jsp_th55.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_th55);
        _jsp_th55.release();
        return false;
    }
  }

  /**
   * Whitespace blocks written between tags. Every write passes one of these arrays together with
   * the literal it was built from, so changing an array means changing each matching literal too.
   */
  private static final byte _wl_block7Bytes[]=_getBytes("\n  ");

  private static final byte _wl_block34Bytes[]=_getBytes("\n\t");

  private static final byte _wl_block6Bytes[]=_getBytes("\n        ");

  private static final byte _wl_block15Bytes[]=_getBytes("\n          ");

  private static final byte _wl_block14Bytes[]=_getBytes("\n      ");

  private static final byte _wl_block1Bytes[]=_getBytes("\n");

  /**
   * Unlike the other blocks, this one begins with spaces before the newline. It is written only
   * after the last child of the pack row.
   */
  private static final byte _wl_block26Bytes[]=_getBytes("            \n          ");

}
