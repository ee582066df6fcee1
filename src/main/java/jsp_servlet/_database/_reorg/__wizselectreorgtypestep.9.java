package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the reorg-type wizard step as a fixed tree of layout and text tags. Each _jsp__tagN
 * method drives one tag through the standard JSP Tag lifecycle and then calls the methods for its
 * children. Each call makes a fresh tag instance, because the local starts as null, so no tag
 * object is shared between calls or requests. A true result means some tag in the subtree ended
 * with SKIP_PAGE, and every caller up the chain must return true at once without rendering
 * anything more.
 */
public final class __wizselectreorgtypestep extends JspBase implements StaleIndicator {

  /**
   * Indentation written between tags to keep the nesting of the page markup. Each block is a
   * newline plus indentation two spaces deeper than the block before it, so block33 is the
   * shallowest and block38 the deepest. Each write passes a block's byte array together with the
   * same text as a string, so the two must always hold identical characters.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");

  /**
   * Renders the right-hand region under the given BorderLayoutTag, whose body is the overview
   * container from _jsp__tag92. Returns true only when a tag in this subtree ended with SKIP_PAGE.
   * Returns false after the tag has been released normally, and the caller then goes on with its
   * next content.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // if necessary, create the oracle.cabo.ui.jsps.tags.RightTag instance
    oracle.cabo.ui.jsps.tags.RightTag rightTag = null;

      // this variable is used to hold the status of the evaluation of the tag.doStartTag() method.
      int result = 0;
      
      // Check to see if this tag should be instantiated.
      
        if (rightTag == null) {
          // The object doesn't already exist so create a new one.
          rightTag = new oracle.cabo.ui.jsps.tags.RightTag();
          // perform any dependency injection on rightTag
          DependencyInjectionHelper.inject(pageContext, rightTag);
        }


      // set the page context.
      rightTag.setPageContext(pageContext);

      // set the parent.
      rightTag.setParent(parent);



      // now start the tag.
      _activeTag = rightTag;

      // The page context and parent must be set before doStartTag, because the JSP tag contract
      // lets a tag read both when it starts.
      result = rightTag.doStartTag();

      // check to see if the initial body should be processed.
      if (result != Tag.SKIP_BODY) {

        // a tag that is not a BodyTag may not ask for a buffered body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // This tag is driven as a plain Tag, so no body content stream is ever pushed for it. A
          // buffered-body request cannot be honoured, and it is rejected here rather than treated
          // as EVAL_BODY_INCLUDE.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

	      // The opening separator is one level deeper than the closing one written after the
	      // child. This keeps the child indented inside the tag and the close aligned with the tag
	      // itself.
	      bw.write(_wl_block34Bytes, "\n                        ");
      // On true, a descendant has already handled SKIP_PAGE. This tag's doEndTag, preDestroy and
      // release are not run on this path.
      if ( _jsp__tag92(request, response, pageContext, _activeTag, rightTag) ) {
        return true;
      }
	      bw.write(_wl_block33Bytes, "\n                      ");

      } // end of if

      // invoke the end tag method.
      if ( rightTag.doEndTag() == Tag.SKIP_PAGE ) {
        // SKIP_PAGE ends the page. Cleanup of this tag goes through _releaseTags instead of the
        // normal preDestroy and release steps below.
        _activeTag = null;
        _releaseTags(pageContext, rightTag);
        return true;
      }

        // preDestroy runs before release on the normal path, and the instance is not used again
        // afterwards.
        _activeTag = rightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightTag);
        rightTag.release();
    

	  // False tells the caller that the page continues, so it writes its own closing whitespace
	  // and ends its own tag.
	  return false;

  }

  /**
   * Renders the overview container inside the right-hand region, with its title taken from the
   * OVERVIEW binding and a fixed width. Its body is the contents built by _jsp__tag93. The return
   * value follows the same SKIP_PAGE rule as _jsp__tag91.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // if necessary, create the oracle.cabo.ui.jsps.tags.ContentContainerTag instance
    oracle.cabo.ui.jsps.tags.ContentContainerTag containerTag = null;

      // this variable is used to hold the status of the evaluation of the tag.doStartTag() method.
      int result = 0;
      
      // Check to see if this tag should be instantiated.
      
        if (containerTag == null) {
          // The object doesn't already exist so create a new one.
          containerTag = new oracle.cabo.ui.jsps.tags.ContentContainerTag();
          // perform any dependency injection on containerTag
          DependencyInjectionHelper.inject(pageContext, containerTag);
        }


      // set the page context.
      containerTag.setPageContext(pageContext);

      // set the parent.
      containerTag.setParent(parent);


    // now set the tag attributes.
    containerTag.setTextBinding((String)JspRuntimeUtils.convertType( "OVERVIEW@ReorgBundle@servletRequest" , java.lang.String.class));
    // The width is handed to the tag as the text "280", not as a number.
    containerTag.setWidth((String)JspRuntimeUtils.convertType( "280" , java.lang.String.class));


      // now start the tag.
      _activeTag = containerTag;

      // The text binding and width are set before doStartTag, so the tag has them when it starts.
      result = containerTag.doStartTag();

      // check to see if the initial body should be processed.
      if (result != Tag.SKIP_BODY) {

        // a tag that is not a BodyTag may not ask for a buffered body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

	      bw.write(_wl_block35Bytes, "\n                          ");
      // The container itself is passed as the parent, so the child's getParent() resolves to this
      // tag.
      if ( _jsp__tag93(request, response, pageContext, _activeTag, containerTag) ) {
        return true;
      }
	      bw.write(_wl_block34Bytes, "\n                        ");

      } // end of if

      // invoke the end tag method.
      if ( containerTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, containerTag);
        return true;
      }

        _activeTag = containerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, containerTag);
        containerTag.release();
    

	  return false;

  }

  /**
   * Renders the contents of the overview container, which is a single stack layout from
   * _jsp__tag94. Returns true only when a tag below it ended with SKIP_PAGE.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // if necessary, create the oracle.cabo.ui.jsps.tags.ContentsTag instance
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

      // this variable is used to hold the status of the evaluation of the tag.doStartTag() method.
      int result = 0;
      
      // Check to see if this tag should be instantiated.
      
        if (contentsTag == null) {
          // The object doesn't already exist so create a new one.
          contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          // perform any dependency injection on contentsTag
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }


      // set the page context.
      contentsTag.setPageContext(pageContext);

      // set the parent.
      contentsTag.setParent(parent);



      // now start the tag.
      _activeTag = contentsTag;

      result = contentsTag.doStartTag();

      // check to see if the initial body should be processed.
      if (result != Tag.SKIP_BODY) {

        // a tag that is not a BodyTag may not ask for a buffered body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

	      bw.write(_wl_block36Bytes, "\n                            ");
      if ( _jsp__tag94(request, response, pageContext, _activeTag, contentsTag) ) {
        return true;
      }
	      bw.write(_wl_block35Bytes, "\n                          ");

      } // end of if

      // invoke the end tag method.
      if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }

        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
    

	  return false;

  }

  /**
   * Renders the stack layout that holds the overview contents built by _jsp__tag95. Returns true
   * only when a tag below it ended with SKIP_PAGE.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // if necessary, create the oracle.cabo.ui.jsps.tags.StackLayoutTag instance
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;

      // this variable is used to hold the status of the evaluation of the tag.doStartTag() method.
      int result = 0;
      
      // Check to see if this tag should be instantiated.
      
        if (stackLayoutTag == null) {
          // The object doesn't already exist so create a new one.
          stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          // perform any dependency injection on stackLayoutTag
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }


      // set the page context.
      stackLayoutTag.setPageContext(pageContext);

      // set the parent.
      stackLayoutTag.setParent(parent);



      // now start the tag.
      _activeTag = stackLayoutTag;

      result = stackLayoutTag.doStartTag();

      // check to see if the initial body should be processed.
      if (result != Tag.SKIP_BODY) {

        // a tag that is not a BodyTag may not ask for a buffered body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

	      bw.write(_wl_block37Bytes, "\n                              ");
      if ( _jsp__tag95(request, response, pageContext, _activeTag, stackLayoutTag) ) {
        return true;
      }
	      bw.write(_wl_block36Bytes, "\n                            ");

      } // end of if

      // invoke the end tag method.
      if ( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
      }

        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
    

	  return false;

  }

  /**
   * Renders the contents of the overview stack: five instruction texts, _jsp__tag96 through
   * _jsp__tag100, in page order. The order of the calls below is the order of the texts on the
   * page.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // if necessary, create the oracle.cabo.ui.jsps.tags.ContentsTag instance
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

      // this variable is used to hold the status of the evaluation of the tag.doStartTag() method.
      int result = 0;
      
      // Check to see if this tag should be instantiated.
      
        if (contentsTag == null) {
          // The object doesn't already exist so create a new one.
          contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          // perform any dependency injection on contentsTag
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }


      // set the page context.
      contentsTag.setPageContext(pageContext);

      // set the parent.
      contentsTag.setParent(parent);



      // now start the tag.
      _activeTag = contentsTag;

      result = contentsTag.doStartTag();

      // check to see if the initial body should be processed.
      if (result != Tag.SKIP_BODY) {

        // a tag that is not a BodyTag may not ask for a buffered body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

	      // All five siblings sit at the same depth, so each one is preceded by block38. Only the
	      // final write, after the last sibling, steps back one level to block37.
	      bw.write(_wl_block38Bytes, "\n                                ");
      // If any sibling returns true, the rest of the siblings are not rendered, and this tag's end
      // and release steps are skipped too.
      if ( _jsp__tag96(request, response, pageContext, _activeTag, contentsTag) ) {
        return true;
      }
	      bw.write(_wl_block38Bytes, "\n                                ");
      if ( _jsp__tag97(request, response, pageContext, _activeTag, contentsTag) ) {
        return true;
      }
	      bw.write(_wl_block38Bytes, "\n                                ");
      if ( _jsp__tag98(request, response, pageContext, _activeTag, contentsTag) ) {
        return true;
      }
	      bw.write(_wl_block38Bytes, "\n                                ");
      if ( _jsp__tag99(request, response, pageContext, _activeTag, contentsTag) ) {
        return true;
      }
	      bw.write(_wl_block38Bytes, "\n                                ");
      if ( _jsp__tag100(request, response, pageContext, _activeTag, contentsTag) ) {
        return true;
      }
	      bw.write(_wl_block37Bytes, "\n                              ");

      } // end of if

      // invoke the end tag method.
      if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }

        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
    

	  return false;

  }

  /**
   * Renders the first overview instruction line with the OraInstructionText style. The tag has no
   * body markup, so nothing is written between start and end. The methods _jsp__tag97 to
   * _jsp__tag100 repeat this shape and differ only in the binding key.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // if necessary, create the oracle.cabo.ui.jsps.tags.StyledTextTag instance
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag = null;

      // this variable is used to hold the status of the evaluation of the tag.doStartTag() method.
      int result = 0;
      
      // Check to see if this tag should be instantiated.
      
        if (__styledtexttag == null) {
          // The object doesn't already exist so create a new one.
          __styledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          // perform any dependency injection on __styledtexttag
          DependencyInjectionHelper.inject(pageContext, __styledtexttag);
        }


      // set the page context.
      __styledtexttag.setPageContext(pageContext);

      // set the parent.
      __styledtexttag.setParent(parent);


    // now set the tag attributes.

      __styledtexttag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class));

      // The numeric suffix on the key picks the message. It matches this method's position among
      // the five siblings, so reordering the calls in _jsp__tag95 also reorders the messages.
      __styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType( "OVERVIEW_MSG1@ReorgBundle@servletRequest" , java.lang.String.class));


      // now start the tag.
      _activeTag = __styledtexttag;

      // Even with no body, a tag that returns EVAL_BODY_BUFFERED is still rejected below.
      result = __styledtexttag.doStartTag();

      // check to see if the initial body should be processed.
      if (result != Tag.SKIP_BODY) {

        // a tag that is not a BodyTag may not ask for a buffered body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if


      } // end of if

      // invoke the end tag method.
      if ( __styledtexttag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __styledtexttag);
        return true;
      }

        _activeTag = __styledtexttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledtexttag);
        __styledtexttag.release();
    

	  return false;

  }

  /**
   * Renders the second overview instruction line. It has the same lifecycle and style as
   * _jsp__tag96, with the MSG2 binding.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // if necessary, create the oracle.cabo.ui.jsps.tags.StyledTextTag instance
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag = null;

      // this variable is used to hold the status of the evaluation of the tag.doStartTag() method.
      int result = 0;
      
      // Check to see if this tag should be instantiated.
      
        if (__styledtexttag == null) {
          // The object doesn't already exist so create a new one.
          __styledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          // perform any dependency injection on __styledtexttag
          DependencyInjectionHelper.inject(pageContext, __styledtexttag);
        }


      // set the page context.
      __styledtexttag.setPageContext(pageContext);

      // set the parent.
      __styledtexttag.setParent(parent);


    // now set the tag attributes.

      __styledtexttag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class));

      // The key suffix 2 places this text second, after the text from _jsp__tag96.
      __styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType( "OVERVIEW_MSG2@ReorgBundle@servletRequest" , java.lang.String.class));


      // now start the tag.
      _activeTag = __styledtexttag;

      result = __styledtexttag.doStartTag();

      // check to see if the initial body should be processed.
      if (result != Tag.SKIP_BODY) {

        // a tag that is not a BodyTag may not ask for a buffered body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if


      } // end of if

      // invoke the end tag method.
      if ( __styledtexttag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __styledtexttag);
        return true;
      }

        _activeTag = __styledtexttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledtexttag);
        __styledtexttag.release();
    

	  return false;

  }

  /**
   * Renders the third overview instruction line, using the MSG3 binding.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // if necessary, create the oracle.cabo.ui.jsps.tags.StyledTextTag instance
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag = null;

      // this variable is used to hold the status of the evaluation of the tag.doStartTag() method.
      int result = 0;
      
      // Check to see if this tag should be instantiated.
      
        if (__styledtexttag == null) {
          // The object doesn't already exist so create a new one.
          __styledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          // perform any dependency injection on __styledtexttag
          DependencyInjectionHelper.inject(pageContext, __styledtexttag);
        }


      // set the page context.
      __styledtexttag.setPageContext(pageContext);

      // set the parent.
      __styledtexttag.setParent(parent);


    // now set the tag attributes.

      __styledtexttag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class));

      // The key suffix 3 places this text third among the five siblings.
      __styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType( "OVERVIEW_MSG3@ReorgBundle@servletRequest" , java.lang.String.class));


      // now start the tag.
      _activeTag = __styledtexttag;

      result = __styledtexttag.doStartTag();

      // check to see if the initial body should be processed.
      if (result != Tag.SKIP_BODY) {

        // a tag that is not a BodyTag may not ask for a buffered body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if


      } // end of if

      // invoke the end tag method.
      if ( __styledtexttag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __styledtexttag);
        return true;
      }

        _activeTag = __styledtexttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledtexttag);
        __styledtexttag.release();
    

	  return false;

  }

  /**
   * Renders the fourth overview instruction line, using the MSG4 binding.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // if necessary, create the oracle.cabo.ui.jsps.tags.StyledTextTag instance
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag = null;

      // this variable is used to hold the status of the evaluation of the tag.doStartTag() method.
      int result = 0;
      
      // Check to see if this tag should be instantiated.
      
        if (__styledtexttag == null) {
          // The object doesn't already exist so create a new one.
          __styledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          // perform any dependency injection on __styledtexttag
          DependencyInjectionHelper.inject(pageContext, __styledtexttag);
        }


      // set the page context.
      __styledtexttag.setPageContext(pageContext);

      // set the parent.
      __styledtexttag.setParent(parent);


    // now set the tag attributes.

      __styledtexttag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class));

      // The key suffix 4 places this text fourth among the five siblings.
      __styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType( "OVERVIEW_MSG4@ReorgBundle@servletRequest" , java.lang.String.class));


      // now start the tag.
      _activeTag = __styledtexttag;

      result = __styledtexttag.doStartTag();

      // check to see if the initial body should be processed.
      if (result != Tag.SKIP_BODY) {

        // a tag that is not a BodyTag may not ask for a buffered body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if


      } // end of if

      // invoke the end tag method.
      if ( __styledtexttag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __styledtexttag);
        return true;
      }

        _activeTag = __styledtexttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledtexttag);
        __styledtexttag.release();
    

	  return false;

  }

  /**
   * Renders the fifth and last overview instruction line, using the MSG5 binding.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // if necessary, create the oracle.cabo.ui.jsps.tags.StyledTextTag instance
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag = null;

      // this variable is used to hold the status of the evaluation of the tag.doStartTag() method.
      int result = 0;
      
      // Check to see if this tag should be instantiated.
      
        if (__styledtexttag == null) {
          // The object doesn't already exist so create a new one.
          __styledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          // perform any dependency injection on __styledtexttag
          DependencyInjectionHelper.inject(pageContext, __styledtexttag);
        }


      // set the page context.
      __styledtexttag.setPageContext(pageContext);

      // set the parent.
      __styledtexttag.setParent(parent);


    // now set the tag attributes.

      __styledtexttag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class));

      // The key suffix 5 places this text last. In _jsp__tag95, the write that follows this call
      // steps back out to block37.
      __styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType( "OVERVIEW_MSG5@ReorgBundle@servletRequest" , java.lang.String.class));


      // now start the tag.
      _activeTag = __styledtexttag;

      result = __styledtexttag.doStartTag();

      // check to see if the initial body should be processed.
      if (result != Tag.SKIP_BODY) {

        // a tag that is not a BodyTag may not ask for a buffered body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if


      } // end of if

      // invoke the end tag method.
      if ( __styledtexttag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __styledtexttag);
        return true;
      }

        _activeTag = __styledtexttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledtexttag);
        __styledtexttag.release();
    

	  return false;

  }

  /**
   * Renders a second region under the BorderLayoutTag: a contents tag whose body is the stack
   * layout from _jsp__tag102. It starts at the same indentation depth as _jsp__tag91, so it uses
   * the same block34/block33 pair around its child.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // if necessary, create the oracle.cabo.ui.jsps.tags.ContentsTag instance
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

      // this variable is used to hold the status of the evaluation of the tag.doStartTag() method.
      int result = 0;
      
      // Check to see if this tag should be instantiated.
      
        if (contentsTag == null) {
          // The object doesn't already exist so create a new one.
          contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          // perform any dependency injection on contentsTag
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }


      // set the page context.
      contentsTag.setPageContext(pageContext);

      // set the parent.
      contentsTag.setParent(parent);



      // now start the tag.
      _activeTag = contentsTag;

      // doStartTag runs only after the parent is set, so the tag can find the BorderLayoutTag it
      // is placed in.
      result = contentsTag.doStartTag();

      // check to see if the initial body should be processed.
      if (result != Tag.SKIP_BODY) {

        // a tag that is not a BodyTag may not ask for a buffered body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

	      bw.write(_wl_block34Bytes, "\n                        ");
      // On true, a descendant ended with SKIP_PAGE. The trailing whitespace and this tag's end
      // step are skipped.
      if ( _jsp__tag102(request, response, pageContext, _activeTag, contentsTag) ) {
        return true;
      }
	      bw.write(_wl_block33Bytes, "\n                      ");

      } // end of if

      // invoke the end tag method.
      if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }

        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
    

	  return false;

  }

  /**
   * Renders the stack layout in the second region, with the contents from _jsp__tag103 as its
   * body. It sits one level deeper than _jsp__tag101, so it writes block35 before its child and
   * block34 after.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // if necessary, create the oracle.cabo.ui.jsps.tags.StackLayoutTag instance
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;

      // this variable is used to hold the status of the evaluation of the tag.doStartTag() method.
      int result = 0;
      
      // Check to see if this tag should be instantiated.
      
        if (stackLayoutTag == null) {
          // The object doesn't already exist so create a new one.
          stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          // perform any dependency injection on stackLayoutTag
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }


      // set the page context.
      stackLayoutTag.setPageContext(pageContext);

      // set the parent.
      stackLayoutTag.setParent(parent);



      // now start the tag.
      _activeTag = stackLayoutTag;

      // The result is checked before any body is written. SKIP_BODY goes straight to doEndTag with
      // no whitespace or child output.
      result = stackLayoutTag.doStartTag();

      // check to see if the initial body should be processed.
      if (result != Tag.SKIP_BODY) {

        // a tag that is not a BodyTag may not ask for a buffered body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

	      bw.write(_wl_block35Bytes, "\n                          ");
      if ( _jsp__tag103(request, response, pageContext, _activeTag, stackLayoutTag) ) {
        return true;
      }
	      bw.write(_wl_block34Bytes, "\n                        ");

      } // end of if

      // invoke the end tag method.
      if ( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
      }

        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
    

	  return false;

  }

  /**
   * Renders the contents of the second stack: three children, _jsp__tag104 to _jsp__tag106, in
   * page order. A true result from any of them stops the remaining ones and skips this tag's end
   * step.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // if necessary, create the oracle.cabo.ui.jsps.tags.ContentsTag instance
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

      // this variable is used to hold the status of the evaluation of the tag.doStartTag() method.
      int result = 0;
      
      // Check to see if this tag should be instantiated.
      
        if (contentsTag == null) {
          // The object doesn't already exist so create a new one.
          contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          // perform any dependency injection on contentsTag
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }


      // set the page context.
      contentsTag.setPageContext(pageContext);

      // set the parent.
      contentsTag.setParent(parent);



      // now start the tag.
      _activeTag = contentsTag;

      result = contentsTag.doStartTag();

      // check to see if the initial body should be processed.
      if (result != Tag.SKIP_BODY) {

        // a tag that is not a BodyTag may not ask for a buffered body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

	      // The three siblings share block36 as their separator, and the closing write after the
	      // last one returns to block35.
	      bw.write(_wl_block36Bytes, "\n                            ");
      if ( _jsp__tag104(request, response, pageContext, _activeTag, contentsTag) ) {
        return true;
      }
	      bw.write(_wl_block36Bytes, "\n                            ");
      if ( _jsp__tag105(request, response, pageContext, _activeTag, contentsTag) ) {
        return true;
      }
	      bw.write(_wl_block36Bytes, "\n                            ");
      if ( _jsp__tag106(request, response, pageContext, _activeTag, contentsTag) ) {
        return true;
      }
	      bw.write(_wl_block35Bytes, "\n                          ");

      } // end of if

      // invoke the end tag method.
      if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        // On SKIP_PAGE, _releaseTags is given this tag in place of the normal preDestroy and
        // release steps that follow.
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }

        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
    

	  return false;

  }

}
