/**
 * The Class LetterCounterUI.
 */
public class LetterCounterUI extends javax.swing.JFrame
{

    /**
     * Creates new form LetterCounterUI
     */
    public LetterCounterUI()
    {
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    private void initComponents()
    {
        buttonGroup1 = new javax.swing.ButtonGroup();
        buttonGroup2 = new javax.swing.ButtonGroup();
        multiKey = new javax.swing.JTextField();
        jScrollPane1 = new javax.swing.JScrollPane();
        rawInput = new javax.swing.JTextArea();
        jScrollPane2 = new javax.swing.JScrollPane();
        cookedOutput = new javax.swing.JTextArea();
        Go = new javax.swing.JButton();
        subsCipher = new javax.swing.JTextField();
        subsCipherOrder = new javax.swing.JRadioButton();
        multiKeyOrder = new javax.swing.JRadioButton();
        decodeToggle = new javax.swing.JCheckBox();
        mutatorToggle = new javax.swing.JRadioButton();
        extCharSetToggle = new javax.swing.JCheckBox();
        currentDefaultCharSet = new javax.swing.JTextField();
        customDefaultCharSetToggle = new javax.swing.JCheckBox();

        // Closing the window ends the program.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        rawInput.setColumns(20);
        rawInput.setLineWrap(true);
        rawInput.setRows(5);
        jScrollPane1.setViewportView(rawInput);

        cookedOutput.setColumns(20);
        cookedOutput.setLineWrap(true);
        cookedOutput.setRows(5);
        jScrollPane2.setViewportView(cookedOutput);

        Go.setText("Go");
        Go.addActionListener(this::GoActionPerformed);

        subsCipher.setAutoscrolls(false);

        // The group makes the two order buttons exclusive, so exactly one of them is selected at
        // any time.
        buttonGroup1.add(subsCipherOrder);
        subsCipherOrder.setSelected(true);
        subsCipherOrder.setText("Subs Cipher 1st");
        subsCipherOrder.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0));
        subsCipherOrder.setMargin(new java.awt.Insets(0, 0, 0, 0));

        buttonGroup1.add(multiKeyOrder);
        multiKeyOrder.setText("Multi Shift 1st");
        multiKeyOrder.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0));
        multiKeyOrder.setMargin(new java.awt.Insets(0, 0, 0, 0));

        decodeToggle.setText("Decode");
        decodeToggle.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0));
        decodeToggle.setMargin(new java.awt.Insets(0, 0, 0, 0));

        // This group holds only the mutator button, so once it is selected, clicking it again
        // cannot clear it.
        buttonGroup2.add(mutatorToggle);
        mutatorToggle.setSelected(true);
        mutatorToggle.setText("Mutator");
        mutatorToggle.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0));
        mutatorToggle.setMargin(new java.awt.Insets(0, 0, 0, 0));
        mutatorToggle.addActionListener(this::mutatorToggleActionPerformed);

        extCharSetToggle.setText("ExtCharSet");
        extCharSetToggle.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0));
        extCharSetToggle.setMargin(new java.awt.Insets(0, 0, 0, 0));
        extCharSetToggle.addActionListener(this::extCharSetToggleActionPerformed);

        currentDefaultCharSet.setEditable(false);
        // This must match the set toggleCharSet returns when the extended set is off, so the field
        // and the lower case folding in runMutator agree.
        currentDefaultCharSet.setText("abcdefghijklmnopqrstuvwxyz");

        customDefaultCharSetToggle.setText("Input and Use Custom Character Set above");
        customDefaultCharSetToggle.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0));
        customDefaultCharSetToggle.setMargin(new java.awt.Insets(0, 0, 0, 0));
        customDefaultCharSetToggle.addActionListener(this::customDefaultCharSetToggleActionPerformed);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                        .addComponent(currentDefaultCharSet, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 613, Short.MAX_VALUE)
                                        .addGroup(javax.swing.GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                        .addComponent(subsCipher, javax.swing.GroupLayout.DEFAULT_SIZE, 502, Short.MAX_VALUE)
                                                        .addComponent(multiKey, javax.swing.GroupLayout.DEFAULT_SIZE, 502, Short.MAX_VALUE)
                                                        .addComponent(jScrollPane2, javax.swing.GroupLayout.DEFAULT_SIZE, 502, Short.MAX_VALUE)
                                                        .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 502, Short.MAX_VALUE))
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                        .addComponent(multiKeyOrder)
                                                        .addComponent(subsCipherOrder)
                                                        .addComponent(decodeToggle)
                                                        .addComponent(extCharSetToggle)
                                                        .addComponent(Go)
                                                        .addComponent(mutatorToggle))
                                                .addGap(12, 12, 12))
                                        .addComponent(customDefaultCharSetToggle, javax.swing.GroupLayout.Alignment.LEADING))
                                .addContainerGap())
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addGap(16, 16, 16)
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                        .addComponent(subsCipher, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(subsCipherOrder))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                        .addComponent(multiKey, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(multiKeyOrder))
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                        .addGroup(javax.swing.GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 117, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGroup(javax.swing.GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                                                .addGap(23, 23, 23)
                                                .addComponent(mutatorToggle)))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                        .addGroup(layout.createSequentialGroup()
                                                .addComponent(decodeToggle)
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(extCharSetToggle, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(Go))
                                        .addComponent(jScrollPane2, javax.swing.GroupLayout.PREFERRED_SIZE, 119, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(currentDefaultCharSet, javax.swing.GroupLayout.DEFAULT_SIZE, 20, Short.MAX_VALUE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(customDefaultCharSetToggle)
                                .addContainerGap())
        );

        pack();
    }

    private void customDefaultCharSetToggleActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (customDefaultCharSetToggle.isSelected())
        {
            // The set can only be typed in while this box is checked; unchecking keeps the text
            // that was entered.
            currentDefaultCharSet.setEditable(true);
        }
        else
        {
            currentDefaultCharSet.setEditable(false);
        }
    }

    private void extCharSetToggleActionPerformed(java.awt.event.ActionEvent evt)
    { //Replace string in currentDefaultCharSet
        // This overwrites whatever is in the set field, including a custom set typed there.
        String output = toggleCharSet();
        currentDefaultCharSet.setText(output);
    }

    private void mutatorToggleActionPerformed(java.awt.event.ActionEvent evt)
    {
        subsCipher.setEnabled(true);
        multiKey.setEnabled(true);
        rawInput.setEnabled(true);
        decodeToggle.setEnabled(true);
        multiKeyOrder.setEnabled(true);
        subsCipherOrder.setEnabled(true);

    }

    private void GoActionPerformed(java.awt.event.ActionEvent evt)
    {
        // Only mutator mode does anything; with no mode selected Go does nothing.
        if (mutatorToggle.isSelected()) //Run the mutator
        {
            runMutator();
        }
    }

    /**
     * Take a whole number and put it into range.
     *
     * @param charIden Raw indentifying number.
     * @param charSet  Alphabet used to count with.
     * @return The within alphabet range.
     */
    private int toWithinRange(int charIden, String charSet)
    {
        // Encoding keys give sums from 1 to 2*length - 1 and decoding keys give sums from 0 to
        // 2*length - 2, so one subtraction brings either into 0..length-1; with 26 letters, 'y'
        // (24) plus shift 2 gives 26, which wraps to 0 ('a').
        while (charIden > (charSet.length() - 1)) //Wrap values past the end back into range
        {
            charIden -= charSet.length();
        }
        // Sums built from createMultiKey are never below 0, so this loop does not run for
        // implementMultiShift.
        while (charIden < -1) //Wrap values below the start back into range
        {
            charIden += charSet.length();
        }
        return charIden;
    }

    /**
     * Filter a string by a character set.
     *
     * @param rawData    String to filter.
     * @param charSet    Alphabet to filter by.
     * @return The filtered string.
     */
    private String stripOtherChars(String rawData, String charSet)
    {
        char[] cookedData = new char[rawData.length()];
        int j = 0; //Used for counting the length of filtered characters
        for (int i = 0; i < rawData.length(); i++)
        {
            char ch = rawData.charAt(i);
            // indexOf gives -1 for characters not in the set, so those are dropped and the kept
            // characters stay in their order; an input with none of them gives an empty string.
            int charIden = charSet.indexOf(ch); //IndexOf reports location as -1 for no charSet location found.
            if (charIden != -1)
            {
                cookedData[j] = ch;
                j++;
            }
        }
        // The buffer was sized for the worst case of keeping every character; only the first j
        // entries hold kept characters.
        char[] returnData = new char[j]; //resize to only the kept chars
        System.arraycopy(cookedData, 0, returnData, 0, j);
        String returnDataString = new String(returnData);
        return returnDataString;
    }

    /**
     * Takes in the raw plain text key data and turns it into an array of varying shifts.
     *
     * @param textMultiKey Raw-text key data
     * @param charSet      Alphabet the key is read against
     * @return An array of integer shifts for the multi shift
     */
    private int[] createMultiKey(String textMultiKey, String charSet)
    {
        String strippedTextMultiKey = stripOtherChars(textMultiKey, charSet);
        int[] numericKey = new int[strippedTextMultiKey.length()];
        for (int i = 0; i < strippedTextMultiKey.length(); i++)
        {
            char ch = strippedTextMultiKey.charAt(i);
            // The shift is read against the same alphabet the text is shifted in, so the key and
            // text must use the same character set.
            numericKey[i] = charSet.indexOf(ch);    //Translate the key character into a shift usable by the polyalphabetic function
            if (decodeToggle.isSelected())
            {
                // Decoding adds length - k - 1, which is the same as subtracting k + 1 modulo the
                // length; with 26 letters, key 'b' (1) becomes 23, so 'a' (0) gives 0 + 23 + 1 =
                // 24 ('y'), undoing the encoding shift of 2.
                numericKey[i] = charSet.length() - numericKey[i] - 2; //Invert multi Key
            }
        }
        return numericKey;
    }

    /**
     * Creates the substitution alphabet: the key characters that are in the default set, in order and without
     * repeats, followed by the remaining characters of the default set.
     *
     * @param defaultCharSet Plain cipher
     * @return Cipher used for encoding algorithm
     */
    private String createCharSet(String defaultCharSet)
    {
        String rawSubsKey = subsCipher.getText();
        String strippedRawSubsKey = stripOtherChars(rawSubsKey, defaultCharSet);
        // Appending the whole default set makes every default character appear at least once, so
        // the result is a full rearrangement of the default set.
        String longKey = strippedRawSubsKey.concat(defaultCharSet); //defaultCharSet included to ensure no characters are missing
        char[] subsKey = longKey.toCharArray();
        char[] charSetArray = new char[defaultCharSet.length()];
        int j = 0;
        for (int i = 0; i < subsKey.length; i++) //Pass through whole textKey
        {
            // indexOf finds the first occurrence, so a character is kept only at its first
            // position; key "hello" with a-z gives "helo" followed by "abcdfgijkmnpqrstuvwxyz".
            int charPlace = longKey.indexOf(subsKey[i]); //Keep only the first occurrence of each char
            if (charPlace == i)
            {
                charSetArray[j] = subsKey[i];
                j++;
            }
        }
        String charSet = new String(charSetArray);
        return charSet;
    }

    /**
     * For adding extra shift cipher to engine.
     *
     * @param unshiftedData Unshifted string.
     * @param charSet       Alphabet being used.
     * @param numericKey    Positions of keys in numeric form in relation to plain text.
     * @return Unsubstituted but shifted text.
     */
    private String implementMultiShift(String unshiftedData, String charSet, int[] numericKey)  //Similar to vernam cipher except numericKey[x % numericKey.length] and just Alphabet cycle method
    {
        char[] shiftedData = new char[unshiftedData.length()];
        int charIden = 0;
        int j = 0; //Count each encoded & decoded character for key shift assignment
        for (int i = 0; i < unshiftedData.length(); i++)
        {
            char ch = unshiftedData.charAt(i);
            // An empty key (none of its characters in the alphabet) leaves the text unchanged
            // rather than dividing by zero below.
            if ((charSet.indexOf(ch) == -1) || (numericKey.length == 0))
            {
                shiftedData[i] = unshiftedData.charAt(i);   //If not within crypt alphabet, can't encode, just cipher text
                continue;
            }
            charIden = charSet.indexOf(ch);
            // The + 1 makes the first alphabet character shift by one rather than by nothing; j
            // counts only alphabet characters, so the key position does not advance over spaces or
            // symbols.
            charIden += numericKey[j % numericKey.length] + 1;
            charIden = toWithinRange(charIden, charSet);//Put charIden back into range if it left it
            shiftedData[i] = charSet.charAt(charIden); // Write just as nShift to the item pos of plain cipher
            j++;
        }
        String shiftedDataString = new String(shiftedData);
        return shiftedDataString;
    }

    /**
     * Implement the substitution cipher.
     *
     * @param rawData        Data to be encrypted/decrypted by a conversion to another character set.
     * @param charSet        Character set for data to be translated into.
     * @param defaultCharSet Character set data is translated out of.
     * @return The substituted data.
     */
    private String implementSubsCipher(String rawData, String charSet, String defaultCharSet)
    {
        char[] cipheredData = new char[rawData.length()];
        for (int i = 0; i < rawData.length(); i++) //Pass through the whole stack character by character
        {
            char oldChar = rawData.charAt(i); //Pass through every plain text character one at a time
            int charIden = defaultCharSet.indexOf(oldChar); //Find/transform the text character's postition in the default character set
            if (charIden != -1)
            {
                // The character at position n of the default set becomes the character at position
                // n of charSet; swapping the two sets gives the reverse mapping.
                cipheredData[i] = charSet.charAt(charIden); //Send the ciphered Character to the same postition in a different order
            }
            else
            {
                // Characters outside the default set pass through, so the output keeps the input
                // length.
                cipheredData[i] = oldChar;
            }
        }
        String cipheredDataString = new String(cipheredData);
        return cipheredDataString;

    }

    /**
     * Pick between a subs cipher or decoded subs cipher setting for if more than 1 is desired.
     *
     * @param raw            Raw data.
     * @param customCharSet  Custom Character set to compare and possibly substitute between.
     * @param defaultCharSet Character Set in use in default.
     * @return The raw data you started with that's been filtered and flipped.
     */
    private String toggleDecoderSubsCipher(String raw, String customCharSet, String defaultCharSet)
    {
        if (!decodeToggle.isSelected())
        {
            String codedText = implementSubsCipher(raw, customCharSet, defaultCharSet);
            return codedText;
        }
        else
        {
            // Swapping the sets turns the substitution back, because the custom set is a
            // rearrangement of the default set.
            String deCodedText = implementSubsCipher(raw, defaultCharSet, customCharSet);
            return deCodedText;
        }
    }

    /**
     * Decide whether to use default or extended character set.
     *
     * @return The character set to compare each raw data character against.
     */
    private String toggleCharSet()
    {
        // Codes 32 to 126 give 95 printable ASCII characters, space first and '~' last.
        int firstPrintable = 32; //Count from the first printable ASCII character up to the delete character, which is left out
        int deleteCode = 127;
        if (extCharSetToggle.isSelected())
        {
            char[] defaultCharSet = new char[(deleteCode - firstPrintable)];
            for (char i = (char) firstPrintable; i < deleteCode; i++) //Print only readable ASCII characters
            {
                defaultCharSet[i - firstPrintable] = i;
            }
            String defaultCharSetString = new String(defaultCharSet);
            return defaultCharSetString;
        }
        else
        {
            String normalCharSet = "abcdefghijklmnopqrstuvwxyz";
            return normalCharSet;
        }
    }

    /**
     * Based on the toggle and input conditions of the graphical user interface, run the encoder algorithm.
     */
    private void runMutator()
    {
        String userInput = rawInput.getText();
        String rawCharSet = subsCipher.getText();
        String charKey = multiKey.getText();
        String defaultCharSet = currentDefaultCharSet.getText();
        String finalOutput;
        String raw;
        if (extCharSetToggle.isSelected() || customDefaultCharSetToggle.isSelected())       //Check if there is extended or custom set to be used
        {
            raw = userInput;
        }
        else
        {
            // The default alphabet holds only lower case letters, so upper case input is folded
            // down to be ciphered; the case is restored from userInput at the end.
            raw = userInput.toLowerCase(java.util.Locale.ROOT);
        }
        // True when exactly one of decode and multi-shift-first is set, so decoding runs the two
        // stages in the reverse of the order used to encode them.
        if ((!decodeToggle.isSelected() && multiKeyOrder.isSelected()) || decodeToggle.isSelected() && !multiKeyOrder.isSelected())
        { // Which do You do first?
            if (charKey.length() != 0)  //Check if there is a multiShift
            {
                int[] numericKey = createMultiKey(charKey, defaultCharSet);
                String multiKeyed = implementMultiShift(raw, defaultCharSet, numericKey);
                if (rawCharSet.length() != 0) //Check if there is a substitution cipher
                {
                    String customCharSet = createCharSet(defaultCharSet);
                    finalOutput = toggleDecoderSubsCipher(multiKeyed, customCharSet, defaultCharSet);
                }
                else //There's no sub Cipher
                {
                    finalOutput = multiKeyed;
                }
            }
            else //There is no multi-shift but there could be a subs key
            {
                // With an empty substitution key, createCharSet returns the default set unchanged,
                // so this substitution leaves the text as it was.
                String customCharSet = createCharSet(defaultCharSet);
                finalOutput = toggleDecoderSubsCipher(raw, customCharSet, defaultCharSet);
            }
        }
        else if ((!decodeToggle.isSelected() && !multiKeyOrder.isSelected()) || decodeToggle.isSelected() && multiKeyOrder.isSelected())
        {
            if (rawCharSet.length() != 0) //Check if there is a substitution cipher
            {
                String customCharSet = createCharSet(defaultCharSet); //There is substitution cypher
                String subCiphered = toggleDecoderSubsCipher(raw, customCharSet, defaultCharSet);
                if (charKey.length() != 0) //Check if there is a multi-shift key
                {
                    int[] numericKey = createMultiKey(charKey, defaultCharSet);
                    finalOutput = implementMultiShift(subCiphered, defaultCharSet, numericKey);
                }
                else     //There is NO multiKey with just substitution cipher
                {
                    finalOutput = subCiphered;
                }
            }
            else //There is no substitution Cipher
            {
                // With an empty multi-shift key, the numeric key is empty and implementMultiShift
                // returns the text unchanged.
                int[] numericKey = createMultiKey(charKey, defaultCharSet);
                finalOutput = implementMultiShift(raw, defaultCharSet, numericKey);
            }
        }
        else //Unreachable; keeps finalOutput assigned
        {
            finalOutput = raw;
        }
        if (extCharSetToggle.isSelected() || customDefaultCharSetToggle.isSelected())    //Check for extChar set as not to UpperCase arbitrary sets
        {
            cookedOutput.setText(finalOutput);
        }
        else  //Still in default set
        {
            // Every stage maps one character to one character, so finalOutput has the same length
            // as userInput and indices line up.
            char[] finalOutputArray = new char[userInput.length()];
            for (int i = 0; i < userInput.length(); i++)
            {
                // 65 to 90 are 'A' to 'Z'; the matching output character is a lower case letter
                // from the default set, so subtracting 32 gives its upper case form.
                if ((userInput.charAt(i) < 91) && (64 < userInput.charAt(i))) //If the input char was upper case, make the output upper case
                {
                    finalOutputArray[i] = ((char) (finalOutput.charAt(i) - 32)); //Reverse the input - 32 forced lowercase into uppercase
                }
                else
                {
                    finalOutputArray[i] = finalOutput.charAt(i); //Leaves symbols in
                }
            }
            String finalOutputString = new String(finalOutputArray);
            cookedOutput.setText(finalOutputString);
        }
    }


    /**
     * @param args the command line arguments
     */
    public static void main(String args[])
    {
        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable()
        {
            public void run()
            {
                // invokeLater builds and shows the frame on the Swing event thread.
                new LetterCounterUI().setVisible(true);
            }
        });
    }

    /**
     * Variables declaration
     */
    private javax.swing.JButton Go;
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.ButtonGroup buttonGroup2;
    private javax.swing.JTextArea cookedOutput;
    private javax.swing.JTextField currentDefaultCharSet;
    private javax.swing.JCheckBox customDefaultCharSetToggle;
    private javax.swing.JCheckBox decodeToggle;
    private javax.swing.JCheckBox extCharSetToggle;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JTextField multiKey;
    private javax.swing.JRadioButton multiKeyOrder;
    private javax.swing.JRadioButton mutatorToggle;
    private javax.swing.JTextArea rawInput;
    private javax.swing.JTextField subsCipher;
    private javax.swing.JRadioButton subsCipherOrder;

    private void runComparison()
    {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    private void runFreqAnalysis()
    {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
