package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the database statistics options page as a chain of custom tags. Each _jsp__tagNN method
 * runs one tag's whole lifecycle and returns true only when that tag's doEndTag answered
 * SKIP_PAGE. Every caller returns true at once when a nested method does, so the rest of the page,
 * including the parents' own doEndTag calls, is never run.
 */
public final class __wizoptionsdatabase extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags, kept as bytes and written through the ByteWriter together with the
   * same text as a string. Only the gaps between tags are written this way; all visible content
   * comes from the tags themselves.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n");
  private static final byte[] _wl_block3Bytes = _getBytes( "\n\n");
  private static final byte[] _wl_block6Bytes = _getBytes( "\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes( "\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes( "\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes( "\n              ");
  private static final byte[] _wl_block23Bytes = _getBytes( "\n           ");
  private static final byte[] _wl_block32Bytes = _getBytes( "\n            \n            ");

  /**
   * Message box inside a MessagesTag. It has no body, so the page output between its start and end
   * is empty.
   */
  private boolean _jsp__tag78( ServletRequest      request
                             , ServletResponse     response
                             , PageContext         pageContext
                             , JspTag              activeTag
                             , MessagesTag         parent
                             ) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageBoxTag messageBoxTag = null;
      int result = Tag.SKIP_BODY;
      int temp = 0;


        if (messageBoxTag == null)
        {
          // A new instance is made on every call and injected before any setter runs, so injected
          // resources are in place before the attributes are set.
          messageBoxTag = new MessageBoxTag();
          DependencyInjectionHelper.inject( pageContext, messageBoxTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the Tag contract requires.
        messageBoxTag.setPageContext( pageContext);
        messageBoxTag.setParent( parent);

        // These strings are binding keys handed to the tag, not text shown on the page. A key such
        // as "messageType@servletRequest" is passed through unchanged as a String.
        messageBoxTag.setMessageTypeBinding( (String) JspRuntimeUtils.convertType( "messageType@servletRequest", String.class));
        messageBoxTag.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText", String.class));
        messageBoxTag.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText", String.class));
        currentTag = messageBoxTag;

          result = messageBoxTag.doStartTag();
          // EVAL_BODY_INCLUDE falls through with nothing to write, because this tag has no body.
          if (result != Tag.SKIP_BODY)
          {
            // EVAL_BODY_BUFFERED is only valid for a BodyTag, which this tag is not, so it is
            // rejected rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

        temp = messageBoxTag.doEndTag();
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below.
        // Returning true makes every caller stop rendering.
        if (temp == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags( pageContext, messageBoxTag);
          return true;
        }
        else
        {
          // Normal path: preDestroy runs before release. Returning false tells the caller to go on
          // with its next sibling.
          currentTag = messageBoxTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, messageBoxTag);
          messageBoxTag.release();
        }
        return false;
  }

  /**
   * Page status area under the PageLayoutTag. It holds the whole labeled field layout.
   */
  private boolean _jsp__tag79( ServletRequest      request
                             , ServletResponse     response
                             , PageContext         pageContext
                             , JspTag              activeTag
                             , PageLayoutTag       parent
                             ) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      PageStatusTag pageStatusTag = null;
      int result = Tag.SKIP_BODY;
      int temp = 0;


        if (pageStatusTag == null)
        {
          pageStatusTag = new PageStatusTag();
          DependencyInjectionHelper.inject( pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext( pageContext);
        pageStatusTag.setParent( parent);
        currentTag = pageStatusTag;

          result = pageStatusTag.doStartTag();
          // Body whitespace and the nested layout are written only when doStartTag does not skip
          // the body. On SKIP_BODY the method goes straight to doEndTag.
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block17Bytes, "\n              ");
            bw.write( _wl_block3Bytes, "\n\n");
        
        // pageStatusTag is passed both as the active tag and as the parent. If the nested layout
        // stops the page, this tag's doEndTag and release are never reached here.
        if (_jsp__tag80( request, response, pageContext, currentTag, pageStatusTag))
        {
          return true;
        }
            bw.write( _wl_block3Bytes, "\n\n");
            bw.write( _wl_block13Bytes, "\n          ");
          }

        temp = pageStatusTag.doEndTag();
        if (temp == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags( pageContext, pageStatusTag);
          return true;
        }
        else
        {
          currentTag = pageStatusTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, pageStatusTag);
          pageStatusTag.release();
        }
        return false;
  }

  /**
   * Layout that holds the prompt and value fields shown on the page.
   */
  private boolean _jsp__tag80( ServletRequest      request
                             , ServletResponse     response
                             , PageContext         pageContext
                             , JspTag              activeTag
                             , PageStatusTag       parent
                             ) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LabeledFieldLayoutTag labeledFieldLayoutTag = null;
      int result = Tag.SKIP_BODY;
      int temp = 0;


        if (labeledFieldLayoutTag == null)
        {
          labeledFieldLayoutTag = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject( pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext( pageContext);
        labeledFieldLayoutTag.setParent( parent);

        // Two columns with labels at 30% width. With a row that is 1000 pixels wide, for example,
        // the labels take 300 pixels.
        labeledFieldLayoutTag.setColumns( (String) JspRuntimeUtils.convertType( "2", String.class));
        labeledFieldLayoutTag.setLabelWidth( (String) JspRuntimeUtils.convertType( "30%", String.class));
        currentTag = labeledFieldLayoutTag;

          result = labeledFieldLayoutTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block6Bytes, "\n    ");
        
        // A true result from the nested contents means SKIP_PAGE was seen below, so the closing
        // whitespace and this tag's doEndTag are skipped.
        if (_jsp__tag81( request, response, pageContext, currentTag, labeledFieldLayoutTag))
        {
          return true;
        }
            bw.write( _wl_block1Bytes, "\n");
          }

        temp = labeledFieldLayoutTag.doEndTag();
        if (temp == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags( pageContext, labeledFieldLayoutTag);
          return true;
        }
        else
        {
          currentTag = labeledFieldLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, labeledFieldLayoutTag);
          labeledFieldLayoutTag.release();
        }
        return false;
  }

  /**
   * Holds the eight fields in a fixed order: each prompt is followed by its value, which matches
   * the two columns set on the parent layout. Reordering or removing one field shifts every later
   * pair by one cell.
   */
  private boolean _jsp__tag81( ServletRequest                request
                             , ServletResponse               response
                             , PageContext                   pageContext
                             , JspTag                        activeTag
                             , LabeledFieldLayoutTag         parent
                             ) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = Tag.SKIP_BODY;
      int temp = 0;


        if (contentsTag == null)
        {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, contentsTag);
        }
        contentsTag.setPageContext( pageContext);
        contentsTag.setParent( parent);
        currentTag = contentsTag;

          result = contentsTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is written in turn with whitespace between. The first child that returns
            // true stops all later children and the whitespace that follows it.
            bw.write( _wl_block23Bytes, "\n           ");
        
        if (_jsp__tag82( request, response, pageContext, currentTag, contentsTag))
        {
          return true;
        }
            bw.write( _wl_block16Bytes, "\n            ");
        
        if (_jsp__tag83( request, response, pageContext, currentTag, contentsTag))
        {
          return true;
        }
            bw.write( _wl_block16Bytes, "\n            ");
        
        if (_jsp__tag84( request, response, pageContext, currentTag, contentsTag))
        {
          return true;
        }
            bw.write( _wl_block16Bytes, "\n            ");
        
        if (_jsp__tag85( request, response, pageContext, currentTag, contentsTag))
        {
          return true;
        }
            bw.write( _wl_block16Bytes, "\n            ");
        
        if (_jsp__tag86( request, response, pageContext, currentTag, contentsTag))
        {
          return true;
        }
            bw.write( _wl_block16Bytes, "\n            ");
        
        // The status prompt before this call and the status value here both use the
        // displayAutoTaskStatus binding for rendering, so they show or hide together and the
        // prompt and value pairs stay aligned.
        if (_jsp__tag87( request, response, pageContext, currentTag, contentsTag))
        {
          return true;
        }
            // This gap between the auto task status and the train scope fields is a different
            // block from the others, containing an extra blank line.
            bw.write( _wl_block32Bytes, "\n            \n            ");
        
        if (_jsp__tag88( request, response, pageContext, currentTag, contentsTag))
        {
          return true;
        }
            bw.write( _wl_block16Bytes, "\n            ");
        
        if (_jsp__tag89( request, response, pageContext, currentTag, contentsTag))
        {
          return true;
        }
            // The closing whitespace is written only when all eight children let the page
            // continue.
            bw.write( _wl_block6Bytes, "\n    ");
          }

        temp = contentsTag.doEndTag();
        if (temp == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags( pageContext, contentsTag);
          return true;
        }
        else
        {
          currentTag = contentsTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, contentsTag);
          contentsTag.release();
        }
        return false;
  }

  /**
   * Prompt for the database field. The label text comes from the DATABASE key of the
   * uixDBObjectBundle binding.
   */
  private boolean _jsp__tag82( ServletRequest      request
                             , ServletResponse     response
                             , PageContext         pageContext
                             , JspTag              activeTag
                             , ContentsTag         parent
                             ) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag databasePromptTag = null;
      int result = Tag.SKIP_BODY;
      int temp = 0;


        // Same lifecycle as the message box: a new instance, injected, then given its context and
        // parent before the prompt binding is set.
        if (databasePromptTag == null)
        {
          databasePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject( pageContext, databasePromptTag);
        }
        databasePromptTag.setPageContext( pageContext);
        databasePromptTag.setParent( parent);

        databasePromptTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "DATABASE@uixDBObjectBundle@servletRequest", String.class));
        currentTag = databasePromptTag;

          result = databasePromptTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

        temp = databasePromptTag.doEndTag();
        if (temp == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags( pageContext, databasePromptTag);
          return true;
        }
        else
        {
          currentTag = databasePromptTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, databasePromptTag);
          databasePromptTag.release();
        }
        return false;
  }

  /**
   * Value for the database field, read from targetName on defaultBean and shown with the
   * OraDataText style.
   */
  private boolean _jsp__tag83( ServletRequest      request
                             , ServletResponse     response
                             , PageContext         pageContext
                             , JspTag              activeTag
                             , ContentsTag         parent
                             ) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag targetNameTag = null;
      int result = Tag.SKIP_BODY;
      int temp = 0;


        if (targetNameTag == null)
        {
          targetNameTag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, targetNameTag);
        }
        targetNameTag.setPageContext( pageContext);
        targetNameTag.setParent( parent);

        targetNameTag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class));
        targetNameTag.setTextBinding( (String) JspRuntimeUtils.convertType( "targetName@defaultBean@servletRequest", String.class));
        currentTag = targetNameTag;

          result = targetNameTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

        temp = targetNameTag.doEndTag();
        if (temp == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags( pageContext, targetNameTag);
          return true;
        }
        else
        {
          currentTag = targetNameTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, targetNameTag);
          targetNameTag.release();
        }
        return false;
  }

  /**
   * Prompt for the logged-in user. The label comes from LOGGED_IN_AS_LABEL in uixDBObjectBundle.
   */
  private boolean _jsp__tag84( ServletRequest      request
                             , ServletResponse     response
                             , PageContext         pageContext
                             , JspTag              activeTag
                             , ContentsTag         parent
                             ) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag loggedInPromptTag = null;
      int result = Tag.SKIP_BODY;
      int temp = 0;


        if (loggedInPromptTag == null)
        {
          loggedInPromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject( pageContext, loggedInPromptTag);
        }
        loggedInPromptTag.setPageContext( pageContext);
        loggedInPromptTag.setParent( parent);

        loggedInPromptTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class));
        currentTag = loggedInPromptTag;

          result = loggedInPromptTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

        temp = loggedInPromptTag.doEndTag();
        if (temp == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags( pageContext, loggedInPromptTag);
          return true;
        }
        else
        {
          currentTag = loggedInPromptTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, loggedInPromptTag);
          loggedInPromptTag.release();
        }
        return false;
  }

  /**
   * Value for the logged-in user, read from targetUserName on defaultBean and styled like the
   * other values.
   */
  private boolean _jsp__tag85( ServletRequest      request
                             , ServletResponse     response
                             , PageContext         pageContext
                             , JspTag              activeTag
                             , ContentsTag         parent
                             ) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag targetUserNameTag = null;
      int result = Tag.SKIP_BODY;
      int temp = 0;


        if (targetUserNameTag == null)
        {
          targetUserNameTag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, targetUserNameTag);
        }
        targetUserNameTag.setPageContext( pageContext);
        targetUserNameTag.setParent( parent);

        targetUserNameTag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class));
        targetUserNameTag.setTextBinding( (String) JspRuntimeUtils.convertType( "targetUserName@defaultBean@servletRequest", String.class));
        currentTag = targetUserNameTag;

          result = targetUserNameTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

        temp = targetUserNameTag.doEndTag();
        if (temp == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags( pageContext, targetUserNameTag);
          return true;
        }
        else
        {
          currentTag = targetUserNameTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, targetUserNameTag);
          targetUserNameTag.release();
        }
        return false;
  }

  /**
   * Prompt for the auto task status. Both the label and whether it is rendered come from
   * defaultBean, not from a message bundle.
   */
  private boolean _jsp__tag86( ServletRequest      request
                             , ServletResponse     response
                             , PageContext         pageContext
                             , JspTag              activeTag
                             , ContentsTag         parent
                             ) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag autoTaskStatusPromptTag = null;
      int result = Tag.SKIP_BODY;
      int temp = 0;


        if (autoTaskStatusPromptTag == null)
        {
          autoTaskStatusPromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject( pageContext, autoTaskStatusPromptTag);
        }
        autoTaskStatusPromptTag.setPageContext( pageContext);
        autoTaskStatusPromptTag.setParent( parent);

        autoTaskStatusPromptTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "autoTaskStatusLabel@defaultBean@servletRequest", String.class));
        // The rendered binding decides whether this prompt appears at all. It must stay the same
        // as the one on the matching value tag, or the pairs in the two-column layout fall out of
        // step.
        autoTaskStatusPromptTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayAutoTaskStatus@defaultBean@servletRequest", String.class));
        currentTag = autoTaskStatusPromptTag;

          result = autoTaskStatusPromptTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

        temp = autoTaskStatusPromptTag.doEndTag();
        if (temp == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags( pageContext, autoTaskStatusPromptTag);
          return true;
        }
        else
        {
          currentTag = autoTaskStatusPromptTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, autoTaskStatusPromptTag);
          autoTaskStatusPromptTag.release();
        }
        return false;
  }

  /**
   * Value for the auto task status, read from autoTaskStatus on defaultBean.
   */
  private boolean _jsp__tag87( ServletRequest      request
                             , ServletResponse     response
                             , PageContext         pageContext
                             , JspTag              activeTag
                             , ContentsTag         parent
                             ) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag autoTaskStatusTag = null;
      int result = Tag.SKIP_BODY;
      int temp = 0;


        if (autoTaskStatusTag == null)
        {
          autoTaskStatusTag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, autoTaskStatusTag);
        }
        autoTaskStatusTag.setPageContext( pageContext);
        autoTaskStatusTag.setParent( parent);

        autoTaskStatusTag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class));
        autoTaskStatusTag.setTextBinding( (String) JspRuntimeUtils.convertType( "autoTaskStatus@defaultBean@servletRequest", String.class));
        // This uses the same rendered binding as the prompt before it, so the pair appears or
        // disappears as one.
        autoTaskStatusTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayAutoTaskStatus@defaultBean@servletRequest", String.class));
        currentTag = autoTaskStatusTag;

          result = autoTaskStatusTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

        temp = autoTaskStatusTag.doEndTag();
        if (temp == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags( pageContext, autoTaskStatusTag);
          return true;
        }
        else
        {
          currentTag = autoTaskStatusTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, autoTaskStatusTag);
          autoTaskStatusTag.release();
        }
        return false;
  }

  /**
   * Prompt for the train scope. The label comes from TRAIN_SCOPE in statsMsg.
   */
  private boolean _jsp__tag88( ServletRequest      request
                             , ServletResponse     response
                             , PageContext         pageContext
                             , JspTag              activeTag
                             , ContentsTag         parent
                             ) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag trainScopePromptTag = null;
      int result = Tag.SKIP_BODY;
      int temp = 0;


        if (trainScopePromptTag == null)
        {
          trainScopePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject( pageContext, trainScopePromptTag);
        }
        trainScopePromptTag.setPageContext( pageContext);
        trainScopePromptTag.setParent( parent);

        trainScopePromptTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "TRAIN_SCOPE@statsMsg", String.class));
        currentTag = trainScopePromptTag;

          result = trainScopePromptTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

        temp = trainScopePromptTag.doEndTag();
        if (temp == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags( pageContext, trainScopePromptTag);
          return true;
        }
        else
        {
          currentTag = trainScopePromptTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, trainScopePromptTag);
          trainScopePromptTag.release();
        }
        return false;
  }

  /**
   * Value for the scope, read from scope on defaultBean. It is the last field, so a SKIP_PAGE here
   * skips only the closing whitespace and the parents' end handling.
   */
  private boolean _jsp__tag89( ServletRequest      request
                             , ServletResponse     response
                             , PageContext         pageContext
                             , JspTag              activeTag
                             , ContentsTag         parent
                             ) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag scopeTag = null;
      int result = Tag.SKIP_BODY;
      int temp = 0;


        if (scopeTag == null)
        {
          scopeTag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, scopeTag);
        }
        scopeTag.setPageContext( pageContext);
        scopeTag.setParent( parent);

        scopeTag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class));
        scopeTag.setTextBinding( (String) JspRuntimeUtils.convertType( "scope@defaultBean@servletRequest", String.class));
        currentTag = scopeTag;

          result = scopeTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

        temp = scopeTag.doEndTag();
        if (temp == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags( pageContext, scopeTag);
          return true;
        }
        else
        {
          currentTag = scopeTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, scopeTag);
          scopeTag.release();
        }
        return false;
  }

  /**
   * Separator placed directly under the PageLayoutTag. It has no attributes and no body.
   */
  private boolean _jsp__tag90( ServletRequest      request
                             , ServletResponse     response
                             , PageContext         pageContext
                             , JspTag              activeTag
                             , PageLayoutTag       parent
                             ) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SeparatorTag separatorTag = null;
      int result = Tag.SKIP_BODY;
      int temp = 0;


        if (separatorTag == null)
        {
          separatorTag = new SeparatorTag();
          DependencyInjectionHelper.inject( pageContext, separatorTag);
        }
        separatorTag.setPageContext( pageContext);
        separatorTag.setParent( parent);
        currentTag = separatorTag;

          result = separatorTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

        // As with every tag here, SKIP_PAGE returns true so the caller renders nothing more. Any
        // other result lets the page go on.
        temp = separatorTag.doEndTag();
        if (temp == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags( pageContext, separatorTag);
          return true;
        }
        else
        {
          currentTag = separatorTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, separatorTag);
          separatorTag.release();
        }
        return false;
  }


}
