package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet implementation class __asminstance
 */
public final class __asminstance extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    /**
     * Renders the page instruction text for this row. Returns true only when the tag's doEndTag
     * asks to skip the rest of the page; the caller must then stop writing output and return at
     * once. Returns false when rendering should go on.
     */
    private boolean _jsp__tag79(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
      // Tracks the tag being processed. It is set to the new tag before doStartTag and moved back
      // to the parent afterwards, so nested calls always receive the innermost open tag.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws before any tag is created. The
      // same rule holds in every method below.
      ByteWriter bw = (ByteWriter)out;

      FormattedTextTag _char_formattedText = null;
      int result = Tag.SKIP_BODY;

      // The local was just set to null, so this branch always runs, and each call builds a fresh
      // tag instance. Nothing set on a tag here carries over to the next render.
      if (_char_formattedText == null) {
          _char_formattedText = new FormattedTextTag();
          // Injection runs before setPageContext and the attribute setters, so the setters below
          // can overwrite anything that injection put on the tag.
          DependencyInjectionHelper.inject(pageContext, _char_formattedText);
      }
      _char_formattedText.setPageContext(pageContext);
      _char_formattedText.setParent(parent);
      _char_formattedText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      // The "key@scope" form is resolved by the tag when it renders, not here. An absent
      // asmPageInstruction request value only affects the displayed text.
      _char_formattedText.setTextBinding((String)JspRuntimeUtils.convertType("asmPageInstruction@servletRequest", String.class));
      currentTag = _char_formattedText;
      result = _char_formattedText.doStartTag();
      // Any result other than SKIP_BODY means the tag asked for its body. This tag has no body to
      // write, so EVAL_BODY_INCLUDE simply falls through to doEndTag.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered body needs a BodyTag to receive the BodyContent. This class does not get
            // one, so that result is rejected instead of being silently ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

      // SKIP_PAGE is the only end-tag result that stops rendering. Every other value continues to
      // the normal release path below.
      if (_char_formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        // On the early-exit path the tag goes to _releaseTags instead of preDestroy and release.
        // Callers up the chain return without ending their own tags.
        _releaseTags(pageContext, _char_formattedText);
        return true;
      }

      currentTag = _char_formattedText.getParent();
      // The order is fixed: preDestroy first, then release. Both happen only after doEndTag has
      // returned normally.
      DependencyInjectionHelper.preDestroy(pageContext, _char_formattedText);
      _char_formattedText.release();
      // False tells the parent to keep writing its remaining body and then end itself.
      return false;  
    }

    /**
     * Writes a 10 by 10 spacer into the contents area. The return value follows the same SKIP_PAGE
     * rule as above.
     */
    private boolean _jsp__tag80(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag _char_spacer = null;
      int result = Tag.SKIP_BODY;

      if (_char_spacer == null) {
          _char_spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _char_spacer);
      }
      _char_spacer.setPageContext(pageContext);
      _char_spacer.setParent(parent);
      // Height and width are passed as strings. Both are "10", so the spacer is square.
      _char_spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
      _char_spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = _char_spacer;
      result = _char_spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

      if (_char_spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _char_spacer);
        return true;
      }

      currentTag = _char_spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _char_spacer);
      _char_spacer.release();
      return false;  
    }

    /**
     * Renders the link that leads to ASM creation. The same bundle key is used for both the
     * visible text and the short description, so the two always match.
     */
    private boolean _jsp__tag81(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      LinkTag _char_createAsmLink = null;
      int result = Tag.SKIP_BODY;

      if (_char_createAsmLink == null) {
          _char_createAsmLink = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, _char_createAsmLink);
      }
      _char_createAsmLink.setPageContext(pageContext);
      _char_createAsmLink.setParent(parent);
      _char_createAsmLink.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_ASM@asmConfMsgs", String.class));
      _char_createAsmLink.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE_ASM@asmConfMsgs", String.class));
      // The link target is read from the createAsmURL request value when the tag renders.
      _char_createAsmLink.setDestinationBinding((String)JspRuntimeUtils.convertType("createAsmURL@servletRequest", String.class));
      currentTag = _char_createAsmLink;
      result = _char_createAsmLink.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

      if (_char_createAsmLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _char_createAsmLink);
        return true;
      }

      currentTag = _char_createAsmLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _char_createAsmLink);
      _char_createAsmLink.release();
      return false;  
    }

    /**
     * Registers the bundle under the name loginMsgs. The same SKIP_PAGE return rule applies.
     */
    private boolean _jsp__tag85(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      BundleTag _char_loginBundle = null;
      int result = Tag.SKIP_BODY;

      if (_char_loginBundle == null) {
          _char_loginBundle = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, _char_loginBundle);
      }
      _char_loginBundle.setPageContext(pageContext);
      _char_loginBundle.setParent(parent);
      // The name set here is the scope part that "KEY@loginMsgs" bindings resolve against.
      // Renaming it means renaming those bindings too.
      _char_loginBundle.setName((String)JspRuntimeUtils.convertType("loginMsgs", String.class));
      _char_loginBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.LoginResource", String.class));
      currentTag = _char_loginBundle;
      result = _char_loginBundle.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

      if (_char_loginBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _char_loginBundle);
        return true;
      }

      currentTag = _char_loginBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _char_loginBundle);
      _char_loginBundle.release();
      return false;  
    }

    /**
     * Registers the message bundle as dbMsgs. The CANCEL and LOGGED_IN_AS_LABEL bindings below
     * rely on this name.
     */
    private boolean _jsp__tag86(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      BundleTag _char_dbBundle = null;
      int result = Tag.SKIP_BODY;

      if (_char_dbBundle == null) {
          _char_dbBundle = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, _char_dbBundle);
      }
      _char_dbBundle.setPageContext(pageContext);
      _char_dbBundle.setParent(parent);
      // Changing this name breaks every "@dbMsgs" binding in the page.
      _char_dbBundle.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
      _char_dbBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
      currentTag = _char_dbBundle;
      result = _char_dbBundle.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

      if (_char_dbBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _char_dbBundle);
        return true;
      }

      currentTag = _char_dbBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _char_dbBundle);
      _char_dbBundle.release();
      return false;  
    }

    /**
     * Renders the prompt for the ASM instance name field inside the labeled field layout.
     */
    private boolean _jsp__tag88(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessagePromptTag _char_instanceNamePrompt = null;
      int result = Tag.SKIP_BODY;

      if (_char_instanceNamePrompt == null) {
          _char_instanceNamePrompt = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, _char_instanceNamePrompt);
      }
      _char_instanceNamePrompt.setPageContext(pageContext);
      _char_instanceNamePrompt.setParent(parent);
      // This binding goes through convertBundle on the request, not through one of the bundles
      // named on this page.
      _char_instanceNamePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
      currentTag = _char_instanceNamePrompt;
      result = _char_instanceNamePrompt.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

      if (_char_instanceNamePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _char_instanceNamePrompt);
        return true;
      }

      currentTag = _char_instanceNamePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _char_instanceNamePrompt);
      _char_instanceNamePrompt.release();
      return false;  
    }

    /**
     * Renders the ASM instance value next to its prompt.
     */
    private boolean _jsp__tag89(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag _char_asmInstanceText = null;
      int result = Tag.SKIP_BODY;

      if (_char_asmInstanceText == null) {
          _char_asmInstanceText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _char_asmInstanceText);
      }
      _char_asmInstanceText.setPageContext(pageContext);
      _char_asmInstanceText.setParent(parent);
      _char_asmInstanceText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      _char_asmInstanceText.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
      currentTag = _char_asmInstanceText;
      result = _char_asmInstanceText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

      if (_char_asmInstanceText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _char_asmInstanceText);
        return true;
      }

      currentTag = _char_asmInstanceText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _char_asmInstanceText);
      _char_asmInstanceText.release();
      return false;  
    }

    /**
     * Renders the "logged in as" label. It is shown only when isAsmConnected holds.
     */
    private boolean _jsp__tag90(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag _char_loggedInAsLabel = null;
      int result = Tag.SKIP_BODY;

      if (_char_loggedInAsLabel == null) {
          _char_loggedInAsLabel = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _char_loggedInAsLabel);
      }
      _char_loggedInAsLabel.setPageContext(pageContext);
      _char_loggedInAsLabel.setParent(parent);
      _char_loggedInAsLabel.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
      // The label and the username text (tag 91) use the same rendered binding. Keep the two in
      // step so a label is never shown without its value, or a value without its label.
      _char_loggedInAsLabel.setRenderedBinding((String)JspRuntimeUtils.convertType("isAsmConnected@convertBean@servletRequest", String.class));
      _char_loggedInAsLabel.setTextBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbMsgs", String.class));
      currentTag = _char_loggedInAsLabel;
      result = _char_loggedInAsLabel.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

      if (_char_loggedInAsLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _char_loggedInAsLabel);
        return true;
      }

      currentTag = _char_loggedInAsLabel.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _char_loggedInAsLabel);
      _char_loggedInAsLabel.release();
      return false;  
    }

    /**
     * Renders the ASM username. It shares its rendered condition with the label in tag 90.
     */
    private boolean _jsp__tag91(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag _char_asmUsernameText = null;
      int result = Tag.SKIP_BODY;

      if (_char_asmUsernameText == null) {
          _char_asmUsernameText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _char_asmUsernameText);
      }
      _char_asmUsernameText.setPageContext(pageContext);
      _char_asmUsernameText.setParent(parent);
      _char_asmUsernameText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      _char_asmUsernameText.setRenderedBinding((String)JspRuntimeUtils.convertType("isAsmConnected@convertBean@servletRequest", String.class));
      _char_asmUsernameText.setTextBinding((String)JspRuntimeUtils.convertType("asmUsername@convertBean@servletRequest", String.class));
      currentTag = _char_asmUsernameText;
      result = _char_asmUsernameText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

      if (_char_asmUsernameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _char_asmUsernameText);
        return true;
      }

      currentTag = _char_asmUsernameText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _char_asmUsernameText);
      _char_asmUsernameText.release();
      return false;  
    }

    /**
     * Opens the page buttons area and renders the button bar inside it when the tag asks for its
     * body.
     */
    private boolean _jsp__tag105(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      PageButtonsTag _char_pageButtons = null;
      int result = Tag.SKIP_BODY;

      if (_char_pageButtons == null) {
          _char_pageButtons = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, _char_pageButtons);
      }
      _char_pageButtons.setPageContext(pageContext);
      _char_pageButtons.setParent(parent);
      currentTag = _char_pageButtons;
      result = _char_pageButtons.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Writes the line break and indentation before the nested tag. The byte array holds
            // the encoded form of the string passed alongside it.
            bw.write(_wl_block16Bytes, "\n            ");
            // If the nested tag reports SKIP_PAGE, return at once. doEndTag and release are then
            // never called on this tag, and the true result is passed up the chain.
            if (_jsp__tag106(request, response, pageContext,
                currentTag, _char_pageButtons)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
      // doEndTag runs whether or not the body was evaluated.
      if (_char_pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _char_pageButtons);
        return true;
      }

      currentTag = _char_pageButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _char_pageButtons);
      _char_pageButtons.release();
      return false;  
    }

    /**
     * Renders the button bar holding Cancel and then Yes. Each child can end the whole page early.
     */
    private boolean _jsp__tag106(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      PageButtonBarTag _char_pageButtonBar = null;
      int result = Tag.SKIP_BODY;

      if (_char_pageButtonBar == null) {
          _char_pageButtonBar = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, _char_pageButtonBar);
      }
      _char_pageButtonBar.setPageContext(pageContext);
      _char_pageButtonBar.setParent(parent);
      currentTag = _char_pageButtonBar;
      result = _char_pageButtonBar.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Cancel is written before Yes, so swapping these two calls changes the button order
            // on the page.
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag107(request, response, pageContext,
                currentTag, _char_pageButtonBar)) {
                return true;
            }
            // Reached only if the Cancel tag did not request SKIP_PAGE.
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag108(request, response, pageContext,
                currentTag, _char_pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
      if (_char_pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _char_pageButtonBar);
        return true;
      }

      currentTag = _char_pageButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _char_pageButtonBar);
      _char_pageButtonBar.release();
      return false;  
    }

    /**
     * Renders the Cancel submit button. It submits the parameter event with the value asmNo.
     */
    private boolean _jsp__tag107(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SubmitButtonTag _char_cancelButton = null;
      int result = Tag.SKIP_BODY;

      if (_char_cancelButton == null) {
          _char_cancelButton = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, _char_cancelButton);
      }
      _char_cancelButton.setPageContext(pageContext);
      _char_cancelButton.setParent(parent);
      _char_cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
      // Both buttons submit under the same name, event. Only the value tells the two apart, so the
      // name and values must stay distinct and consistent.
      _char_cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
      _char_cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
      _char_cancelButton.setValue((String)JspRuntimeUtils.convertType("asmNo", String.class));
      currentTag = _char_cancelButton;
      result = _char_cancelButton.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

      if (_char_cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _char_cancelButton);
        return true;
      }

      currentTag = _char_cancelButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _char_cancelButton);
      _char_cancelButton.release();
      return false;  
    }

    /**
     * Renders the Yes submit button. It submits event=asmYes, and its label comes from the request
     * instead of a bundle.
     */
    private boolean _jsp__tag108(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SubmitButtonTag _char_yesButton = null;
      int result = Tag.SKIP_BODY;

      if (_char_yesButton == null) {
          _char_yesButton = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, _char_yesButton);
      }
      _char_yesButton.setPageContext(pageContext);
      _char_yesButton.setParent(parent);
      _char_yesButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
      // Text and short description share the asmPageYesLabel request value, so the caller sets one
      // value to label both.
      _char_yesButton.setTextBinding((String)JspRuntimeUtils.convertType("asmPageYesLabel@servletRequest", String.class));
      _char_yesButton.setShortDescBinding((String)JspRuntimeUtils.convertType("asmPageYesLabel@servletRequest", String.class));
      _char_yesButton.setValue((String)JspRuntimeUtils.convertType("asmYes", String.class));
      currentTag = _char_yesButton;
      result = _char_yesButton.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

      if (_char_yesButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _char_yesButton);
        return true;
      }

      currentTag = _char_yesButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _char_yesButton);
      _char_yesButton.release();
      return false;  
    }

}
