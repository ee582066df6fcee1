package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of tag handlers, one method per tag. Each method returns true
 * when a tag asked to skip the rest of the page. Every caller then returns true at once, so no
 * later sibling or whitespace is written.
 */
public final class __getcreds extends JspBase implements StaleIndicator {
   // Indentation text written between the page's tags.
   private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
   /**
    * Each block's bytes and the string passed beside them to bw.write carry the same text. Change
    * both together.
    */
   private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
   private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

   /**
    * Message prompt shown under the same rendered binding as the checkbox in _jsp__tag210, so the
    * two appear or hide as a pair.
    */
   private boolean _jsp__tag209(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = ( ByteWriter ) out;
      
      MessagePromptTag tag = null;
      int result = BodyTag.SKIP_BODY;


      // The handler is new for every call and is never pooled, so attributes set on one request
      // cannot leak into the next.
      if( tag == null ) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject( pageContext, tag );
      }

      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the handler may read them while configuring itself.
      tag.setPageContext( pageContext );
      tag.setParent( parent );
      
      tag.setPrompt((String)JspRuntimeUtils.convertType( "", java.lang.String.class ) );
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "repMode@credsBean@servletRequest", java.lang.String.class ) );
              
      currentTag = tag;
      
      result = tag.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated inline. Buffered evaluation is
      // refused because this handler is not a BodyTag.
      if( result!=BodyTag.SKIP_BODY ) {
         if ( result==BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
	      "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         
      }
      
      
      
      // On SKIP_PAGE the per-tag preDestroy and release below are never reached. Cleanup is left
      // to _releaseTags, and true tells every caller to stop.
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
         // Releases all the tags.
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();

      // preDestroy runs before release, so injected resources are torn down while the handler is
      // still configured.
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
   

      return false;
   }


   /**
    * Checkbox for saving the preferred credentials. It shares the rendered binding with the prompt
    * in _jsp__tag209.
    */
   private boolean _jsp__tag210(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = ( ByteWriter ) out;
      
      CheckBoxTag tag = null;
      int result = BodyTag.SKIP_BODY;


      if( tag == null ) {
         tag = new CheckBoxTag();
         DependencyInjectionHelper.inject( pageContext, tag );
      }

      tag.setPageContext( pageContext );
      tag.setParent( parent );
      
      // The field name matches the key of the checked binding, so a submitted "true" is read back
      // as the checked state on the next render.
      tag.setName((String)JspRuntimeUtils.convertType( "savePrefCreds", java.lang.String.class ) );
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "repMode@credsBean@servletRequest", java.lang.String.class ) );
      // The tooltip and the visible label use the same message key.
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "prefCheck@credsMsgBundle@servletRequest", java.lang.String.class ) );
      // A separate binding can disable the box while it is still rendered.
      tag.setDisabledBinding((String)JspRuntimeUtils.convertType( "savePrefCredsDisabled@credsBean@servletRequest", java.lang.String.class ) );
      
      tag.setStyleClass((String)JspRuntimeUtils.convertType( "OraFieldText", java.lang.String.class ) );
      tag.setTextBinding((String)JspRuntimeUtils.convertType( "prefCheck@credsMsgBundle@servletRequest", java.lang.String.class ) );
              tag.setCheckedBinding((String)JspRuntimeUtils.convertType( "savePrefCreds@credsBean@servletRequest", java.lang.String.class ) );
              tag.setValue((String)JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
              
      currentTag = tag;
      
      result = tag.doStartTag();
      if( result!=BodyTag.SKIP_BODY ) {
         if ( result==BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
	      "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         
      }
      
      
      
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
         // Releases all the tags.
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
   

      return false;
   }


   /**
    * Vertical spacer of height "5" placed between the checkbox and whatever follows it in the same
    * contents region.
    */
   private boolean _jsp__tag211(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = ( ByteWriter ) out;
      
      SpacerTag tag = null;
      int result = BodyTag.SKIP_BODY;


      if( tag == null ) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject( pageContext, tag );
      }

      tag.setPageContext( pageContext );
      tag.setParent( parent );
      
      tag.setHeight((String)JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
              
      currentTag = tag;
      
      result = tag.doStartTag();
      if( result!=BodyTag.SKIP_BODY ) {
         if ( result==BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
	      "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         
      }
      
      
      
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
         // Releases all the tags.
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
   

      return false;
   }


   /**
    * Button area directly under the page layout. It nests the button bar from _jsp__tag213.
    */
   private boolean _jsp__tag212(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = ( ByteWriter ) out;
      
      PageButtonsTag tag = null;
      int result = BodyTag.SKIP_BODY;


      if( tag == null ) {
         tag = new PageButtonsTag();
         DependencyInjectionHelper.inject( pageContext, tag );
      }

      tag.setPageContext( pageContext );
      tag.setParent( parent );
      
      currentTag = tag;
      
      result = tag.doStartTag();
      if( result!=BodyTag.SKIP_BODY ) {
         if ( result==BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
	      "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         
            // Whitespace is written only when the body is evaluated. On SKIP_BODY neither the
            // child nor its surrounding indentation is emitted.
            bw.write(_wl_block30Bytes,"\n                ");
         // A true result means a nested tag skipped the page. Return at once, without writing the
         // closing indentation or ending this tag.
         if ( _jsp__tag213(request, response, pageContext, currentTag, tag))
         {
            return true;
         }
         bw.write(_wl_block15Bytes,"\n              ");
      }
      
      
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
         // Releases all the tags.
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
   

      return false;
   }


   /**
    * Button bar holding the cancel button and a contents region. The children render in this
    * order.
    */
   private boolean _jsp__tag213(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageButtonsTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = ( ByteWriter ) out;
      
      PageButtonBarTag tag = null;
      int result = BodyTag.SKIP_BODY;


      if( tag == null ) {
         tag = new PageButtonBarTag();
         DependencyInjectionHelper.inject( pageContext, tag );
      }

      tag.setPageContext( pageContext );
      tag.setParent( parent );
      
      currentTag = tag;
      
      result = tag.doStartTag();
      if( result!=BodyTag.SKIP_BODY ) {
         if ( result==BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
	      "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         
            bw.write(_wl_block31Bytes,"\n                  ");
         // If the cancel button skips the page, the contents region in _jsp__tag215 is never
         // rendered.
         if ( _jsp__tag214(request, response, pageContext, currentTag, tag))
         {
            return true;
         }
         bw.write(_wl_block31Bytes,"\n                  ");
         if ( _jsp__tag215(request, response, pageContext, currentTag, tag))
         {
            return true;
         }
         bw.write(_wl_block30Bytes,"\n                ");
      }
      
      
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
         // Releases all the tags.
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
   

      return false;
   }


   /**
    * Submits form "foo" with event=cancel. The form name must match the one given to the
    * navigation bar in _jsp__tag216.
    */
   private boolean _jsp__tag214(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = ( ByteWriter ) out;
      
      SubmitButtonTag tag = null;
      int result = BodyTag.SKIP_BODY;


      if( tag == null ) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject( pageContext, tag );
      }

      tag.setPageContext( pageContext );
      tag.setParent( parent );
      
      tag.setTextBinding((String)JspRuntimeUtils.convertType( "CANCEL@rconfigBundle@servletRequest", java.lang.String.class ) );
              tag.setFormName((String)JspRuntimeUtils.convertType( "foo", java.lang.String.class ) );
              tag.setName((String)JspRuntimeUtils.convertType( "event", java.lang.String.class ) );
              tag.setValue((String)JspRuntimeUtils.convertType( "cancel", java.lang.String.class ) );
              
      currentTag = tag;
      
      result = tag.doStartTag();
      if( result!=BodyTag.SKIP_BODY ) {
         if ( result==BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
	      "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         
      }
      
      
      
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
         // Releases all the tags.
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
   

      return false;
   }


   /**
    * Contents region inside the button bar. Its only child is the navigation bar.
    */
   private boolean _jsp__tag215(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = ( ByteWriter ) out;
      
      ContentsTag tag = null;
      int result = BodyTag.SKIP_BODY;


      if( tag == null ) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject( pageContext, tag );
      }

      tag.setPageContext( pageContext );
      tag.setParent( parent );
      
      currentTag = tag;
      
      result = tag.doStartTag();
      if( result!=BodyTag.SKIP_BODY ) {
         if ( result==BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
	      "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         
            bw.write(_wl_block32Bytes,"\n                    ");
         if ( _jsp__tag216(request, response, pageContext, currentTag, tag))
         {
            return true;
         }
         bw.write(_wl_block31Bytes,"\n                  ");
      }
      
      
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
         // Releases all the tags.
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
   

      return false;
   }


   /**
    * Navigation bar on form "foo". Its value comes from the pageSequence binding and runs from a
    * minimum of 1 up to the maxPageSequence binding.
    */
   private boolean _jsp__tag216(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws java.lang.Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = ( ByteWriter ) out;
      
      NavigationBarTag tag = null;
      int result = BodyTag.SKIP_BODY;


      if( tag == null ) {
         tag = new NavigationBarTag();
         DependencyInjectionHelper.inject( pageContext, tag );
      }

      tag.setPageContext( pageContext );
      tag.setParent( parent );
      
      tag.setName((String)JspRuntimeUtils.convertType( "tableNav", java.lang.String.class ) );
              // All attributes go in as strings and are converted by the handler itself, including
              // the block size "-1" and the minimum "1".
              tag.setBlockSize((String)JspRuntimeUtils.convertType( "-1", java.lang.String.class ) );
              // Marks the form as already submitted, so the bar sends its paging value back
              // through form "foo" instead of a separate request.
              tag.setFormSubmitted((String)JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
              tag.setFormName((String)JspRuntimeUtils.convertType( "foo", java.lang.String.class ) );
              
      tag.setMaxValueBinding((String)JspRuntimeUtils.convertType( "maxPageSequence@defaultBean@servletRequest", java.lang.String.class ) );
              tag.setMinValue((String)JspRuntimeUtils.convertType( "1", java.lang.String.class ) );
              tag.setValueBinding((String)JspRuntimeUtils.convertType( "pageSequence@defaultBean@servletRequest", java.lang.String.class ) );
              
      // currentTag tracks the innermost open handler. It is handed to child calls as their active
      // tag.
      currentTag = tag;
      
      result = tag.doStartTag();
      if( result!=BodyTag.SKIP_BODY ) {
         if ( result==BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
	      "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         
      }
      
      
      
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
         // Releases all the tags.
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }

      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
   

      return false;
   }


}
